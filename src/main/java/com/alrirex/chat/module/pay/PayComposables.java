/*
 * Holds payScreenLambda, built from the pay screen's first lambda wrapped in RowContentOf.
 */
package com.alrirex.chat.module.pay;

public abstract class PayComposables {
    public static final androidx.compose.runtime.internal.a_2 payScreenLambda = j9.e_2.H(1738346411, new RowContentOf(PayScreenLambda1Kt.getPayScreenLambda1()), false);
}
