// Stand-in for Coil's pixel Dimension under the minified name k5.a_2.
package k5

class a_2(val px: Int)
