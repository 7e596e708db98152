// Stand-in for CameraX's SessionConfig.Builder under the minified name x.s0_2: e creates one for a use
// case config, b.a is the capture template type, c adds a surface, d builds.
package x;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    public final Template b = new Template();
    private final List<u_2> surfaces = new ArrayList<>();

    public static s0_2 e(p.i1_2 config) {
        return new s0_2();
    }

    public void c(u_2 surface) {
        surfaces.add(surface);
    }

    public Object d() {
        return new ArrayList<>(surfaces);
    }

    public static final class Template {
        public int a;
    }
}
