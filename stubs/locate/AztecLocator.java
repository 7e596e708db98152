// Stand-in for zxing's Aztec Detector under the name locate.AztecLocator used by the Aztec reader copy: runs
// the real detector and hands its result over as the copy's AztecDetectorResult.
package locate;

import app.barcode.aztec.AztecDetectorResult;
import codec.BitGrid;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.detector.Detector;
import scan.ScanPoint;

public final class AztecLocator {
    private final Detector detector;

    public AztecLocator(BitGrid grid) {
        detector = new Detector(grid.bits);
    }

    public AztecDetectorResult detect(boolean mirror) throws NotFoundException {
        com.google.zxing.aztec.AztecDetectorResult found = detector.detect(mirror);
        ResultPoint[] corners = found.getPoints();
        ScanPoint[] points = new ScanPoint[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = new ScanPoint(corners[i].getX(), corners[i].getY());
        }
        return new AztecDetectorResult(new BitGrid(found.getBits()), points, found.isCompact(), found.getNbLayers(),
                found.getNbDatablocks(), found.getErrorsCorrected());
    }
}
