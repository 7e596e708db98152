package aimodel

import zenlevio.ZenleVioDefaults

/** The drawing screen's last page, "我的绘画", the history (ZenleVioDefaults.defaultList, with no cells). */
val AIImgHistoryItem = ZenleVioDefaults.defaultList
