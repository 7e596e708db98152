// Stand-in for Jetpack Compose's Composer.Empty marker type under the minified name y0.a_2 (and the
// readable marker.EmptyMarker/markers.EmptyMarker the decompiled Java declares it as).
package y0

object a_2 : marker.EmptyMarker, markers.EmptyMarker {
    override fun toString() = "Empty"
}
