// Stand-in for emoji2's MetadataRepo.Node (the codepoint trie) under the minified name androidx.emoji2.text.x_2:
// a(emoji, start, end) files the emoji under its codepoints start..end.
package androidx.emoji2.text;

import java.util.HashMap;

public final class x_2 {
    private final HashMap<Integer, x_2> children;
    private a0_2 data;

    public x_2(int size) {
        this.children = new HashMap<>(size);
    }

    public void a(a0_2 emoji, int start, int end) {
        x_2 node = children.computeIfAbsent(emoji.codepoint(start), k -> new x_2(1));
        if (end > start) node.a(emoji, start + 1, end);
        else node.data = emoji;
    }
}
