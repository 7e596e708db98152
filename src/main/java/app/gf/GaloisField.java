/*
 * Builds exponent and logarithm tables for a binary Galois field with size elements from a
 * primitive polynomial. multiply and inverse then work by table lookups instead of polynomial
 * arithmetic. The static fields are prebuilt fields for callers to share.
 */
package app.gf;

import compose.helpers.ComposeUtilKt;

import gfpoly.GfElement;

public final class GaloisField {
    public static final GaloisField FIELD_4201 = new GaloisField(4201, 4096, 1);  // x^12 + x^6 + x^5 + x^3 + 1
    public static final GaloisField FIELD_1033 = new GaloisField(1033, 1024, 1);  // x^10 + x^3 + 1
    public static final GaloisField FIELD_67 = new GaloisField(67, 64, 1);    // x^6 + x + 1
    public static final GaloisField FIELD_19 = new GaloisField(19, 16, 1);    // x^4 + x + 1
    public static final GaloisField FIELD_285 = new GaloisField(0x11d, 256, 0);   // x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField FIELD_301 = new GaloisField(0x12d, 256, 1);   // x^8 + x^5 + x^3 + x^2 + 1
    public static final GaloisField DEFAULT_FIELD = FIELD_301;
    public static final GaloisField ALT_FIELD = FIELD_67;

    public final int[] expTable;
    public final int[] logTable;
    public final GfElement zeroPoly;
    public final GfElement onePoly;
    public final int primitive;
    public final int size;
    public final int generatorBase;

    public GaloisField(final int primitive,
                       final int size,
                       final int gfb) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = gfb;
        this.expTable = new int[size];
        this.logTable = new int[size];

        int x = 1;

        for (int i = 0; i < size; i++) {
            expTable[i] = x;

            // Multiplies by x; on reaching size, XOR with the primitive clears the top bit. In
            // GF(16) with 19, 8 doubles to 16, and 16 ^ 19 = 3, so expTable[4] = 3.
            x = x << 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }

        // Stops before size - 1 because, for a primitive polynomial, expTable[size - 1] is 1 again
        // and would overwrite logTable[1] = 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0
        zeroPoly = new GfElement(this, new int[]{0});
        onePoly = new GfElement(this, new int[]{1});
    }

    public final int inverse(final int lhs) {
        if (lhs == 0) throw new ArithmeticException();
        // Uses log(1/a) = size - 1 - log(a). In GF(16), inverse(3) reads logTable[3] = 4 and
        // returns expTable[11] = 14.
        return expTable[size - logTable[lhs] - 1];
    }

    /**
     * Zero is handled first because logTable[0] is 0, the same as logTable[1]. Otherwise the logs
     * add modulo size - 1, so multiply(3, 14) in GF(16) gives expTable[15 % 15] = 1.
     */
    public final int multiply(final int a, final int b) {
        if (a == 0 || b == 0) {
            return 0;
        }

        int exp = logTable[a] + logTable[b];
        exp %= size - 1;
        return expTable[exp];
    }

    @Override
    public final String toString() {
        return ComposeUtilKt.buildWithInt(new StringBuilder("GF(0x")
                .append(Integer.toHexString(primitive))
                .append(','), size, ')');
    }
}
