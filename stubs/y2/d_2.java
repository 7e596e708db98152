// Stand-in for Jetpack Compose's Dp (boxed) under the minified name y2.d_2.
package y2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
