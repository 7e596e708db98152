// Stand-in for zxing's ResultPoint under the name scan.ScanPoint used by the Aztec reader copy (app/barcode/aztec): IS a real ResultPoint.
package scan;

public final class ScanPoint extends com.google.zxing.ResultPoint {
    public ScanPoint(float x, float y) {
        super(x, y);
    }
}
