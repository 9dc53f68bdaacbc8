/*
 * Prints true only if the API is available and its new UI is enabled.
 */
import ide.version.NewUiApiImpl

fun main() {
    val api = NewUiApiImpl()
    println(api.isAvailable() && api.newUi().isEnabled())
}
