/*
 * Holds privatePageLambda, built once at class load and used as privateScreen's dialog body.
 */
package com.alrirex.chat.module.firstscreen;

import j9.e_2;

public abstract class PrivatePageSingletons {
    public static final androidx.compose.runtime.internal.a_2 privatePageLambda;

    static
    {
        privatePageLambda = e_2.H(936982835, PrivatePageComposable.INSTANCE, false);
    }
}
