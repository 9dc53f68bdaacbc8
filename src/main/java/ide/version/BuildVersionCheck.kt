/*
 * Reports whether the running IDE's baseline build number is 231 or later.
 */
package ide.version

import com.intellij.openapi.application.ApplicationInfo

object BuildVersionCheck {
    fun isBaselineVersionAtLeast231(): Boolean {
        return ApplicationInfo.getInstance().build.baselineVersion >= 231
    }
}
