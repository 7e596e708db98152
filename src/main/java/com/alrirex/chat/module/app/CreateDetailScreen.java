/*
 * Holds the create-detail route template and a navArguments entry for its navBusObjId placeholder;
 * the class is abstract and passes a null name to Screen.
 */
package com.alrirex.chat.module.app;

import java.util.List;

import ui.Screen;

public abstract class CreateDetailScreen extends Screen {
    public static final String createDetailRoute;
    public static final List navArguments;

    static {
        createDetailRoute = "createDetail/{navBusObjId}";
        navArguments = j9.e_2.k0(q5.a_2.T("navBusObjId", CreateDetailArgumentKt.getCreateDetailArgument()));
    }

    protected CreateDetailScreen() {
        super(null);
    }
}
