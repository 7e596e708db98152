// Stand-in for emoji2's flatbuffer MetadataList under the minified name a4.b_2: field 6 is the list of
// MetadataItems; item(i) reads one (its field 16 is the codepoint vector).
package a4;

public final class b_2 extends c_2 {
    public c_2 item(int index) {
        c_2 item = new c_2();
        int at = vectorStart(6) + index * 4;
        item.a = at + b.getInt(at);
        item.b = b;
        return item;
    }

    public static int codepointsLength(c_2 item) {
        return item.vectorLength(16);
    }

    public static int codepoint(c_2 item, int index) {
        return item.b.getInt(item.vectorStart(16) + index * 4);
    }
}
