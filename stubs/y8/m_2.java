// Stand-in for kotlin.Unit under the minified name y8.m_2 (a = Unit.INSTANCE) used by the decompiled Java.
package y8;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
