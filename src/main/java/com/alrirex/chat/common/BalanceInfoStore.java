/*
 * Persists one BalanceModel as JSON under "app_balance_info", the key that is passed with
 * BalanceInfoDataCallback.INSTANCE to the SpValue constructor. read returns null when nothing is
 * stored, the stored string is empty, or decoding throws. write encodes the value and overwrites
 * the stored string.
 */
package com.alrirex.chat.common;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.common.utils.MmkvHolder;
import com.alrirex.chat.common.utils.SpValue;
import com.alrirex.chat.common.utils.Utils;

import app.user.model.BalanceModel;

public final class BalanceInfoStore extends SpValue<BalanceModel> {
    @Override
    public final Object read(String spKey) {
        c6.a_2.f0(spKey, "spKey");
        String string = MmkvHolder.getKv().decodeString(spKey);
        boolean hasJson = false;
        Object result = null;
        // Only a non-empty string is decoded, so a missing key yields null without raising an
        // exception.
        if (string != null && string.length() != 0) {
            hasJson = true;
        }
        if (hasJson) {
            // The whole stored JSON goes into the info log on each successful lookup.
            Log.i("MY_MMKV", "getObj:key=" + spKey + " json=" + string);
            try {
                result = Utils.json.decodeFromString(z.h_2.e0(j9.g_2.a(BalanceModel.class)), string);
            } catch (Throwable e) {
                Log.e("MY_MMKV", "getObject error", e);
            }
        }
        return (BalanceModel) result;
    }

    @Override
    public final void write(Object data, String spKey) {
        BalanceModel value = (BalanceModel) data;
        c6.a_2.f0(spKey, "spKey");
        // Encoding uses the same BalanceModel serializer as read, so a written value reads back
        // unchanged.
        MmkvHolder.getKv().encode(spKey, Utils.json.encodeToString(z.h_2.e0(j9.g_2.a(BalanceModel.class)), value));
    }

    public BalanceInfoStore() {
        super("app_balance_info", BalanceInfoDataCallback.INSTANCE);
    }
}
