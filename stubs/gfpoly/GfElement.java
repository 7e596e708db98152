// Stand-in for zxing's GenericGFPoly under the name gfpoly.GfElement: its field and coefficients.
package gfpoly;

public final class GfElement {
    public final Object field;
    public final int[] coefficients;

    public GfElement(Object field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
