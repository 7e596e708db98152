// Stand-in for Tencent MMKV: a key-value store that persists over SharedPreferences (file "mmkv_default"
// under the app's data; it follows the context last given to initialize, so a test's new app starts
// empty). initialize(context) must run first, as with the real one.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

/**
 * Keeps every value in the SharedPreferences file mmkv_default rather than MMKV's memory-mapped
 * files, and each put or remove commits at once.
 */
public final class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private MMKV() {
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE);
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new java.io.File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV();
        return defaultInstance;
    }

    public String getString(String key, String defValue) { return prefs().getString(key, defValue); }

    public String decodeString(String key) { return prefs().getString(key, null); }

    public int getInt(String key, int defValue) { return prefs().getInt(key, defValue); }

    public boolean getBoolean(String key, boolean defValue) { return prefs().getBoolean(key, defValue); }

    public Set<String> getStringSet(String key, Set<String> defValues) { return prefs().getStringSet(key, defValues); }

    /**
     * Returns a SharedPreferences editor that has already committed, where MMKV's own putString
     * returns the MMKV instance itself.
     */
    public SharedPreferences.Editor putString(String key, String value) { return write(prefs().edit().putString(key, value)); }

    public boolean encode(String key, String value) { return prefs().edit().putString(key, value).commit(); }

    public SharedPreferences.Editor putInt(String key, int value) { return write(prefs().edit().putInt(key, value)); }

    public SharedPreferences.Editor putBoolean(String key, boolean value) { return write(prefs().edit().putBoolean(key, value)); }

    public SharedPreferences.Editor putStringSet(String key, Set<String> values) { return write(prefs().edit().putStringSet(key, values)); }

    public SharedPreferences.Editor remove(String key) { return write(prefs().edit().remove(key)); }

    private static SharedPreferences.Editor write(SharedPreferences.Editor editor) {
        editor.commit();
        return editor;
    }
}
