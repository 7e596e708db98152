// Stand-in for Compose UI's AndroidCompositionLocals under the minified name
// androidx.compose.ui.platform.j0_2 (b = LocalContext).
package androidx.compose.ui.platform

import android.content.Context

object j0_2 {
    @JvmField val b = state.v1_2<Context> { error("CompositionLocal LocalContext not present") }
}

val LocalContext get() = j0_2.b
