package com.alrirex.chat.common.utils;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.functions.Function1;

import kc.JsonConverter;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value persisted under key. Loading starts on the IO dispatcher in the constructor, so value
 * may still be unset right after construction.
 */
public abstract class SpValue {
    public Object value;
    public final String key;
    public final Function1 callback;

    public SpValue(String key, Function1 onValueChangeCallback) {
        Intrinsics.checkNotNullParameter(onValueChangeCallback, "onValueChangeCallback");
        this.key = key;
        this.callback = onValueChangeCallback;
        DataWithSp$2 block = new DataWithSp$2(this);
        JsonConverter json = Utils.json;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new UtilsKt$runOnIOThread$1(block, null));
    }

    public final void save() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DataWithSp$save$1(this, null));
    }

    public final synchronized void setValue(Object obj) {
        // Only a real change fires the callback and a save. An equal value is stored without
        // either. The callback runs under this lock on the caller's thread.
        boolean z = !Intrinsics.areEqual(this.value, obj);
        this.value = obj;
        if (z) {
            Log.i(this.key, "need update");
            this.callback.invoke(obj);
            save();
        }
    }

    public abstract Object read(String str);

    public abstract void write(Object obj, String str);
}
