/*
 * Holds one composable lambda, built once at class load. ItemContentOf wraps lambda1 from
 * ComposableSingletonsMessageViewKtLambda11, which is passed to j9.e_2.H.
 */
package com.alrirex.chat.module.chat;

import com.alrirex.chat.common.utils.ItemContentOf;

public abstract class MessageViewSingletonsKt {

    public static final androidx.compose.runtime.internal.a_2 messageViewLambda;

    static {
        messageViewLambda = j9.e_2.H(
                -1130699169,
                new ItemContentOf(ComposableSingletonsMessageViewKtLambda11.INSTANCE.getLambda1()), false
        );
    }
}
