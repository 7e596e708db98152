// Stand-in for Jetpack Compose's FontWeight under the readable name font.FontWeight.
package font;

public class FontWeight extends r2.l_2 {
    public static final FontWeight emphasis = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
