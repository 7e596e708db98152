// Stand-in for Jetpack Compose's ContentScale under the minified name vc.c0_2 (the values jd.c_2 holds).
package vc;

public class c0_2 extends f2.d_2 {
    public c0_2(String name) {
        super(name);
    }
}
