// Stand-in for kotlinx.coroutines' ContextScope under the minified name dc.e_2, the scope that
// Compose's createCompositionCoroutineScope hands to the decompiled Java.
package dc

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : yb.u_2
