/*
 * Holds one composable lambda built from HistoryLoadingItem.INSTANCE under a fixed key.
 */
package com.alrirex.chat.module.create.history;

import composition.EmptySerializers;

public abstract class CreateHistoryViewLambdas {

    public static final androidx.compose.runtime.internal.a_2 lambda = EmptySerializers.composableLambda(1332234777,
            HistoryLoadingItem.INSTANCE, false);
}
