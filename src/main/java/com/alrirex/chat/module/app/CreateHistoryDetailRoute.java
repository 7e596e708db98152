/*
 * Declares a route template with one navBusObjId placeholder, builds its argument list from that
 * name and CreateHistoryDetailArgumentKt's definition, and passes null to Screen.
 */
package com.alrirex.chat.module.app;

import ui.Screen;

import java.util.List;

public abstract class CreateHistoryDetailRoute extends Screen {
    public static final String route = "createHistoryDetail/{navBusObjId}";
    public static final List arguments = j9.e_2.k0(q5.a_2.T("navBusObjId", CreateHistoryDetailArgumentKt.getCreateHistoryDetailArgument()));

    protected CreateHistoryDetailRoute() {
        super(null);
    }
}
