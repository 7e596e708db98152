// Stand-in for emoji2's TypefaceEmojiRasterizer under the minified name androidx.emoji2.text.a0_2:
// one emoji of the metadata repo (c = its metadata item, b = its codepoint count).
package androidx.emoji2.text;

public final class a0_2 {
    private final Object repo;
    private final int index;

    public a0_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The repo's metadata list is its field target (MixedHolder). */
    public a4.c_2 c() {
        try {
            return ((a4.b_2) repo.getClass().getField("target").get(repo)).item(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int b() {
        return a4.b_2.codepointsLength(c());
    }

    int codepoint(int i) {
        return a4.b_2.codepoint(c(), i);
    }
}
