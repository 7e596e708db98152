/*
 * Base for a value kept under a string key, with reading and writing left to subclasses through
 * read and write. The constructor starts loading on an IO coroutine through SpValueInit. Each
 * setValue that changes the value notifies the callback and then starts an asynchronous save
 * through SpValueSaveAction.
 */
package com.alrirex.chat.common.utils;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpValue<T> {
    /**
     * Public, so assigning it directly skips the callback and the save.
     */
    public T value;
    public final String key;
    public final Function1 callback;

    public SpValue(String key, Function1 onValueChangeCallback) {
        Intrinsics.checkNotNullParameter(onValueChangeCallback, "onValueChangeCallback");
        this.key = key;
        this.callback = onValueChangeCallback;
        SpValueInit block = new SpValueInit(this);
        Json json = Utils.json;
        // Loading is asynchronous, so value can still be null right after construction.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RunOnIoThreadAction(block));
    }

    public final void save() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SpValueSaveAction(this));
    }

    public final synchronized void setValue(Object obj) {
        // Uses null-tolerant equals. For example, setting 5 when the value is already 5 still
        // assigns it but skips the callback and the save.
        boolean z = !Intrinsics.areEqual(this.value, obj);
        this.value = (T) obj;
        if (z) {
            Log.i(this.key, "need update");
            // Invoked on the calling thread while the lock is held, before the save is launched.
            this.callback.invoke(obj);
            save();
        }
    }

    /** setValue under the name the pay code uses. */
    public final void update(Object obj) {
        setValue(obj);
    }

    public abstract Object read(String str);

    public abstract void write(Object obj, String str);
}
