/*
 * Separates whether the new UI can be queried from whether it is enabled.
 */
package zielu.gittoolbox.module.ui

interface NewUi {
    fun isEnabled(): Boolean
}

interface NewUiApi {
    fun isAvailable(): Boolean
    fun newUi(): NewUi
}
