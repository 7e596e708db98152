/*
 * Holds the app's ConfigModel in a static field that is filled once, at class load, by decoding
 * the JSON string stored under "SP_APP_CONFIG" in the store from MmkvHolder.getKv(). If that
 * string is missing or empty, or decoding throws, config stays null and the problem is only
 * logged. fetchConfigFromServer hands a new FetchConfigFromServer and the caller's continuation to
 * withSafeApiCall. getConfig returns whatever config holds when it is called.
 */
package com.alrirex.chat.common;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.common.utils.ApiCallKt;
import com.alrirex.chat.common.utils.MmkvHolder;
import com.alrirex.chat.common.utils.Utils;

import app.config.ConfigModel;

import java.util.Collections;
import java.util.List;

public abstract class AppConfigManager {

    /**
     * Null until the static block decodes a stored config. It is public and non-final, so any code
     * can replace it, and getConfig then returns the new value.
     */
    public static ConfigModel config;
    public static final y8.d_2 api = kotlin.a_2.c(AppConfigApiInit.INSTANCE);

    static {
        String string = MmkvHolder.getKv().getString("SP_APP_CONFIG", "");
        // A null from the store is turned into "", so a missing key and an empty value both take
        // the logging branch.
        String configFromSp = string == null ? "" : string;
        if (configFromSp.length() == 0) {
            Log.i("AppConfigManager", "config is null");
        } else {
            try {
                kotlinx.serialization.json.Json json = Utils.json;
                kotlinx.serialization.modules.SerializersModule module = json.getSerializersModule();
                // Decodes with a serializer built for ConfigModel from the Utils.json module. Any
                // exception, such as malformed stored JSON, is caught and logged, leaving config
                // null.
                kotlin.reflect.KClass configClass = j9.g_2.a(ConfigModel.class);
                List list = Collections.emptyList();
                config = (ConfigModel) json.decodeFromString(z.h_2.d0(module, j9.g_2.a.i(configClass, list, true)), configFromSp);
                Log.i("AppConfigManager", "loaded from sp");
            } catch (Throwable e) {
                z.h_2.O("AppConfigManager", "fg covert from sp error: " + e, e);
            }
        }
    }

    /**
     * Delegates entirely to withSafeApiCall and returns its result. This method itself never
     * assigns config.
     */
    public static Object fetchConfigFromServer(c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new FetchConfigFromServer(), continuation);
    }

    public static ConfigModel getConfig() {
        return config;
    }

    /** The chat's settings in the config (ChatViewModel's chatSetting). */
    public static final ChatSetting chatSetting = ChatSetting.INSTANCE;

    /** The config's value under its serial name [key], "" when it has none. */
    public static String getString(String key) {
        return ChatSettingKt.configString(key);
    }
}
