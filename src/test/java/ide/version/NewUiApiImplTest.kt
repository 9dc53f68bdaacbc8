/*
 * Expects the API to re-read the IDE state on every call: build 231 is available and 223 is not,
 * and a NewUi fetched earlier follows later ide.new.ui changes.
 */
package ide.version

import org.junit.Assert.*
import org.junit.Test

class NewUiApiImplTest {
    @Test
    fun asksTheIdeOnEveryCall() {
        System.setProperty("ide.build", "231.9011")
        val api = NewUiApiImpl()
        val newUi = api.newUi()
        assertTrue(api.isAvailable())
        assertFalse(newUi.isEnabled())
        System.setProperty("ide.build", "223.8836")
        System.setProperty("ide.new.ui", "true")
        assertFalse(api.isAvailable())
        assertTrue(newUi.isEnabled())
    }
}
