package com.alrirex.chat.module.create;

import android.content.Context;

import androidx.lifecycle.s0_2;

import kotlin.Lazy;

public final class CreateViewModel extends s0_2 {
    /**
     * dataModel is static and shared by every instance. useData below belongs to each instance.
     */
    public static final Lazy dataModel$delegate = kotlin.a_2.c(CreateViewModel$Companion$dataModel$2.INSTANCE);

    public final Lazy useData$delegate = kotlin.a_2.c(CreateViewModel$useData$2.INSTANCE);

    public CreateViewModel(Context context) {
        super();
    }
}
