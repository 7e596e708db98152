// Stand-in for Jetpack Compose's KeyboardOptions (x0.h_2), KeyboardActions (x0.g_2) and
// KeyboardActionScope (x0.f_2) under their minified names (Kotlin sees the real names in
// androidx.compose.foundation.text); no keyboard shows on the host.
package x0

class h_2(val keyboardType: Int = 0, val imeAction: Int = 0, defaults: Int = 0)

class g_2(val onDone: Any? = null, val onGo: Any? = null, val onSend: Any? = null, defaults: Int = 0)

interface f_2
