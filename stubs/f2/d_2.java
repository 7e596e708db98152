// Stand-in for Jetpack Compose's ContentScale under the minified name f2.d_2; nothing is drawn.
package f2;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
