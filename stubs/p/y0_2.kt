// Stand-in for androidx.collection's ObjectIntMap under the minified name p.y0_2 (b size, c keys, d values).
package p

class y0_2 {
    @JvmField var b: Int = 0
    @JvmField var c: Any? = arrayOfNulls<Any?>(0)
    @JvmField var d: Any? = arrayOfNulls<Any?>(0)
}
