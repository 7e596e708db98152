// Stand-in for zxing's Reader under the name barcode.Reader implemented by the MaxiCode reader copy
// (app/barcode/maxicode).
package barcode;

import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import java.util.Map;

public interface Reader {
    Result decode(bitmap.GfElement image, Map hints) throws NotFoundException;
}
