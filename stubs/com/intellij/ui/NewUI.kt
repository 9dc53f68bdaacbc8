// Stand-in for the IDE's NewUI: on when the system property ide.new.ui is true.
package com.intellij.ui

object NewUI {
    @JvmStatic
    fun isEnabled() = java.lang.Boolean.getBoolean("ide.new.ui")
}
