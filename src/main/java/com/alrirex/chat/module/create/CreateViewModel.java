/*
 * View model whose two values come from initializer singletons through kotlin.a_2.c. dataModel is
 * static and shared by every instance, and useData belongs to each instance.
 */
package com.alrirex.chat.module.create;

import android.content.Context;

import androidx.lifecycle.s0_2;

import kotlin.Lazy;

public final class CreateViewModel extends s0_2 {
    public static final y8.d_2<app.create.CreatePageModel> dataModel = kotlin.a_2.c(CreateViewModelDataModelInitializer.INSTANCE);

    public final y8.d_2<java.util.List<app.create.CreateUseViewModel>> useData = kotlin.a_2.c(CreateViewModelUseDataInitializer.INSTANCE);

    public CreateViewModel(Context context) {
        super();
    }
}
