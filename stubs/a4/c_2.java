// Stand-in for FlatBuffers' Table under the minified name a4.c_2 (emoji2's metadata reader): a is the
// table position, b the buffer, a(field) the field's offset or 0 when absent.
package a4;

import java.nio.ByteBuffer;

public class c_2 {
    public int a;
    public ByteBuffer b;

    public int a(int vtableOffset) {
        int vtable = a - b.getInt(a);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }

    /** Vector field: element count and start, and the table at element i of a vector of tables. */
    int vectorLength(int field) {
        int o = a(field);
        return o == 0 ? 0 : b.getInt(o + a + b.getInt(o + a));
    }

    int vectorStart(int field) {
        int o = a(field) + a;
        return o + b.getInt(o) + 4;
    }
}
