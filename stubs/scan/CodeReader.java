// Stand-in for zxing's Reader under the name scan.CodeReader implemented by the Aztec reader copy.
package scan;

import java.util.Map;

public interface CodeReader {
    ScanResult decode(grid.GfElement image, Map hints);
}
