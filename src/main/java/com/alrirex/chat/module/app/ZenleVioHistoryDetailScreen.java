/*
 * Holds the zenleVio history-detail route template and the navArguments entry that declares its
 * navBusObjId placeholder; the class is abstract and passes a null name to Screen.
 */
package com.alrirex.chat.module.app;

import java.util.List;

import ui.Screen;

public abstract class ZenleVioHistoryDetailScreen extends Screen {
    public static final String zenleVioHistoryDetailRoute;
    public static final List navArguments;

    static {
        zenleVioHistoryDetailRoute = "zenleVio_history_detail/{navBusObjId}";
        navArguments = j9.e_2.k0(q5.a_2.T("navBusObjId", ZenleVioHistoryDetailArgumentKt.getZenleVioHistoryDetailArgument()));
    }

    protected ZenleVioHistoryDetailScreen() {
        super(null);
    }
}
