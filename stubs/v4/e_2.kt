// Stand-in for Coil's ImageLoader under the minified name v4.e_2 (nothing is loaded).
package v4

class e_2(val context: android.content.Context)
