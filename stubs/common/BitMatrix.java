// Stand-in for zxing's BitMatrix under the name common.BitMatrix used by the MaxiCode reader copy, which
// reads its packed rows directly: zxing's layout (rowSize ints of 32 pixels per row, bit n = pixel 32k + n),
// copied from and back to the real matrix.
package common;

import com.google.zxing.common.BitArray;

public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this(matrix.getWidth(), matrix.getHeight());
        BitArray row = null;
        for (int y = 0; y < height; y++) {
            row = matrix.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, bits, y * rowSize, rowSize);
        }
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 31);
    }

    public com.google.zxing.common.BitMatrix toZxing() {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
}
