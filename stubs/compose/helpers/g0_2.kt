// Stand-in for appcompat's MenuWrapperICS under the minified name compose.helpers.g0_2: a framework Menu
// handing every call on to the wrapped MenuBuilder.
package compose.helpers

import android.content.Context
import android.view.Menu

class g0_2(val context: Context, menu: p_2) : Menu by menu
