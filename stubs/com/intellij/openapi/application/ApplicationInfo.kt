// Stand-in for the IDE's ApplicationInfo: the build is the system property ide.build.
package com.intellij.openapi.application

class BuildNumber(val baselineVersion: Int)

object ApplicationInfo {
    fun getInstance() = this

    /**
     * Throws when ide.build is unset, unlike the IDE.
     */
    val build get() = BuildNumber(System.getProperty("ide.build").substringBefore('.').toInt())
}
