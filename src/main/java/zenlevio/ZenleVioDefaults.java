/*
 * Provides a shared empty list and a cell list with a fixed title built on that list; both are set
 * when the class loads.
 */
package zenlevio;

import kotlin.collections.EmptyList;

public abstract class ZenleVioDefaults {
    public static final EmptyList emptyList;
    public static final ZenleVioCellList defaultList;

    static {
        emptyList = EmptyList.INSTANCE;
        defaultList = new ZenleVioCellList("我的绘画", emptyList);
    }
}
