// Stand-in for zxing's BinaryBitmap under the name bitmap.GfElement used by the MaxiCode reader copy: hands
// out the real bitmap's black matrix as the copy's common.BitMatrix.
package bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import common.BitMatrix;

public final class GfElement {
    public final BinaryBitmap bitmap;

    public GfElement(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        return new BitMatrix(bitmap.getBlackMatrix());
    }
}
