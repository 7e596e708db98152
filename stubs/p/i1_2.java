// Stand-in for CameraX's MeteringRepeatingConfig (the repeating use case's config) under the minified name p.i1_2.
package p;

public final class i1_2 {
}
