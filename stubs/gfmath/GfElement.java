// Stand-in for zxing's ModulusPoly (a polynomial over GF(929)) under the name gfmath.GfElement: its field and
// coefficients.
package gfmath;

public final class GfElement {
    public final Object field;
    public final int[] coefficients;

    public GfElement(Object field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
