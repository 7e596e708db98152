/*
 * Holds the single shared lambda that leftDrawer passes to its drawer call.
 */
package com.alrirex.chat.module.app;

public abstract class LeftDrawerLambdaKt {
   public static final androidx.compose.runtime.internal.a_2 lambda1 = j9.e_2.H(-1444590035,
         LeftDrawerLambda1.INSTANCE, false);
}
