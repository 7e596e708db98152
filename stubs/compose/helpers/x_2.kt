// Stand-in for appcompat's MenuItemWrapperICS under the minified name compose.helpers.x_2: a framework
// MenuItem handing every call on to the wrapped SupportMenuItem.
package compose.helpers

import android.content.Context
import android.view.MenuItem

class x_2(val context: Context, item: n3.b_2) : MenuItem by item
