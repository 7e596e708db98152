// Stand-in for Jetpack Compose's Popup under the minified name androidx.compose.ui.window.d_2: its
// content is composed in place (shown while composed).
package androidx.compose.ui.window

object d_2 {
    @JvmStatic fun a(popupPositionProvider: Any?, onDismissRequest: Any?, properties: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.runtime.Host.node(composer, null) { androidx.compose.runtime.Host.run(content, composer) }
}
