/*
 * Holds one composable lambda built from CreateViewPlaceholder.INSTANCE under a fixed key.
 */
package com.alrirex.chat.module.create;

import composition.EmptySerializers;

public abstract class CreateViewLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda = EmptySerializers.composableLambda(-1210476025,
            CreateViewPlaceholder.INSTANCE, false);
}
