/*
 * Builds two lambdas once at class load; only the second is stored, serving as
 * ScrollTabRowFixedWidth's default divider.
 */
package com.alrirex.chat.module.common;

import lambdas.EmptySerializers;

public abstract class ScrollTabRowLambdas {
    public static final androidx.compose.runtime.internal.a_2 tabRowLambda;

    static {
        EmptySerializers.createLambda(-797513342,
                ScrollTabRowFixedWidthLambda1.INSTANCE, false);
        tabRowLambda = EmptySerializers.createLambda(-1605737839,
                ScrollTabRowFixedWidthLambda2.INSTANCE, false);
    }
}
