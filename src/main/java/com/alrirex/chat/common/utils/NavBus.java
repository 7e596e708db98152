/*
 * Static navigation hub. The app bar state and the navigation controller live in fields assigned
 * elsewhere and are read through getters that throw if they were never set. Objects pass between
 * screens by id: register stores an object under a fresh UUID and returns that id, and restore
 * reads it back inside a composition. register never removes entries, so the map only shrinks when
 * restore finds more than 100 of them.
 */
package com.alrirex.chat.common.utils;

import com.tencent.mars.xlog.Log;

import androidx.compose.runtime.ComposerImpl;

import state.Composer;

import g4.NavHostController;

import appbar.AppBarState;

import jd.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class NavBus {
    public static AppBarState mainViewController;
    public static NavHostController navHostController;
    public static List items = EmptyList.INSTANCE;
    public static final LinkedHashMap objMap = new LinkedHashMap();
    public static String lastId = "";
    public static final ArrayList idList = new ArrayList();

    public static AppBarState getMainViewController() {
        AppBarState controller = mainViewController;
        if (controller == null) {
            // Throws UninitializedPropertyAccessException naming the field; the throw null after
            // it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("mainViewController");
            throw null;
        }
        return controller;
    }

    public static NavHostController getNavHostController() {
        NavHostController controller = navHostController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navHostController");
            throw null;
        }
        return controller;
    }

    public static String joinIds(String str, ArrayList arrayList) {
        // Joins with str as the separator, with no prefix, no postfix and no limit. Because the
        // limit is -1, "..." never appears. Each element is mapped through NavBusRouterName first.
        return CollectionsKt.joinToString(arrayList, str, "", "", -1, "...", NavBusRouterName.INSTANCE);
    }

    public static String register(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        String generateUuid = Utils.generateUuid();
        objMap.put(generateUuid, obj);
        return generateUuid;
    }

    // Looks up a registered object once per composition and remembers it
    public static <T> T restore(Composer composer, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1354479585);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.K();
        Object obj = rememberedValue;
        // When the remembered value equals c_2.l, the map is read and the result is stored with
        // v0. Otherwise the remembered value is returned as it is.
        if (rememberedValue == c_2.l) {
            LinkedHashMap linkedHashMap = objMap;
            Object obj2 = null;
            Object obj3 = (Object) linkedHashMap.get(str);
            if (obj3 != null) {
                obj2 = obj3;
            }
            // Checked after the lookup, so the current caller still gets its object. With 101
            // entries the whole map is cleared, and any id not yet restored then yields null.
            if (linkedHashMap.size() > 100) {
                Log.e("NavBus", "objMap.size: " + linkedHashMap.size() + " overload! ");
                linkedHashMap.clear();
            }
            Log.i("NavBus", "get id: " + str + ", value: " + obj2);
            composerImpl.v0(obj2);
            obj = obj2;
        }
        // These two end calls close the two groups started above and must stay paired with them.
        composerImpl.end(false);
        composerImpl.end(false);
        return (T) obj;
    }

    // The same controllers under the names their callers use.
    public static AppBarState getAppBarState() {
        return getMainViewController();
    }

    public static AppBarState getMainController() {
        return getMainViewController();
    }

    public static g4.q_2 getNavController() {
        // The cast throws ClassCastException if the stored controller is not a g4.q_2.
        return (g4.q_2) getNavHostController();
    }

    public static g4.q_2 navController() {
        return getNavController();
    }
}
