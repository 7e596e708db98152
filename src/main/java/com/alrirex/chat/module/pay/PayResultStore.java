/*
 * Persists one PayResultRecord in MMKV as JSON under the spKey it is given, and registers
 * "sp_pay_result_handler" and PayRecordListener with the SpValue base. read returns null when the
 * stored string is absent, empty or fails to decode, logging the decode error. write encodes with
 * the same serializer and Utils.json, so a written record reads back through the same format.
 */
package com.alrirex.chat.module.pay;

import com.tencent.mars.xlog.Log;

import com.alrirex.chat.common.utils.MmkvHolder;
import com.alrirex.chat.common.utils.SpValue;
import com.alrirex.chat.common.utils.Utils;

import j9.g_2;

import pay.PayResultRecord;

import z.h_2;

public final class PayResultStore extends SpValue<PayResultRecord> {

    @Override
    public final Object read(String str) {
        c6.a_2.f0(str, "spKey");
        String string = MmkvHolder.getKv().decodeString(str);
        Object obj;
        // Null and empty are treated alike, so an empty stored string is never handed to the
        // decoder.
        if (string != null && string.length() != 0) {
            // The raw JSON is logged before decoding, so a record that fails to parse can still be
            // seen in the log.
            Log.i("MY_MMKV", "getObj:key=" + str + " json=" + string);
            try {
                obj = Utils.json.decodeFromString(PayResultRecord.Companion.serializer(), string);
            } catch (Throwable th) {
                Log.e("MY_MMKV", "getObject error", th);
                obj = null;
            }
        } else {
            obj = null;
        }
        return (PayResultRecord) obj;
    }

    @Override
    public final void write(Object obj, String str) {
        PayResultRecord record = (PayResultRecord) obj;
        c6.a_2.f0(str, "spKey");
        MmkvHolder.getKv().encode(str, Utils.json.encodeToString(PayResultRecord.Companion.serializer(), record));
    }

    public PayResultStore() {
        super("sp_pay_result_handler", PayRecordListener.INSTANCE);
    }
}
