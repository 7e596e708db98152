// Stand-in for zxing's BinaryBitmap and DetectorResult, merged under the name grid.GfElement in the Aztec
// reader copy: a black matrix and, for a detector result, its corner points (kind is the merge tag).
package grid;

import codec.BitGrid;
import scan.ScanPoint;

public class GfElement {
    public final BitGrid matrix;
    public final ScanPoint[] points;

    public GfElement(BitGrid matrix, int kind, ScanPoint[] points) {
        this.matrix = matrix;
        this.points = points;
    }

    public final BitGrid getMatrix() {
        return matrix;
    }
}
