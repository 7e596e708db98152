/*
 * Builds exponent and logarithm tables modulo the prime 929 so that multiply and inverse reduce to
 * table lookups.
 */
package app.galois;

import gfmath.GfElement;

public final class Gf929Field {

    public static final Gf929Field instance = new Gf929Field();

    public final int[] exp = new int[929];
    public final int[] log = new int[929];

    public final GfElement zero;
    public final GfElement one;

    public Gf929Field() {
        // Powers of the generator 3 and their discrete logarithms modulo 929
        int element = 1;
        for (int i = 0; i < 929; ++i) {
            exp[i] = element;
            element = element * 3 % 929;
        }
        for (int i = 0; i < 928; ++i) {
            log[exp[i]] = i;
        }
        zero = new GfElement(this, new int[] {0});
        one = new GfElement(this, new int[] {1});
    }


    public final int multiply(int a, int b) {
        // Exponents add modulo 928, the order of the nonzero group; for example, multiply(3, 3) is
        // exp[(1 + 1) % 928] = exp[2] = 9.
        return (a == 0 || b == 0) ? 0 : exp[(log[a] + log[b]) % 928];
    }


    public final int inverse(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        // Returns exp[928 - log[x]], because adding log[x] gives 928, and 3^928 is 1.
        return exp[929 - log[x] - 1];
    }


}
