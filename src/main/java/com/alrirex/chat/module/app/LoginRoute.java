/*
 * Holds the login route: a template with scene and isSubLogin placeholders, their two argument
 * definitions, and createRoute to fill both.
 */
package com.alrirex.chat.module.app;

import ui.Screen;

import java.util.List;

public final class LoginRoute extends Screen {
    public static final LoginRoute instance = new LoginRoute();
    public static final LoginRoute INSTANCE = instance;
    public static final String route = androidx.activity.result.e_2.F("login", "/{scene}/{isSubLogin}");
    public static final List arguments = j9.e_2.l0(new g4.c_2[]{q5.a_2.T("scene", LoginScreenArgumentKt.getLoginScreenArgument()),
            q5.a_2.T("isSubLogin", LoginScreenSecondArgumentKt.getLoginScreenSecondArgument())});

    public LoginRoute() {
        super("login");
    }

    // Builds "login/<scene>/<isSubLogin>" for navigation.
    public final String createRoute(LoginScreenScene loginScreenScene, boolean z) {
        // For example, a scene whose key is "phone" with z true gives baseRoute + "/phone/true"; a
        // null scene throws NullPointerException on reading key.
        return baseRoute + "/" + loginScreenScene.key + "/" + z;
    }
}
