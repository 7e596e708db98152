/*
 * Holds two shared composable lambdas, built once at class load from the MainViewLambda1 and
 * MainViewLambda2 singletons.
 */
package com.alrirex.chat.module.app;

public abstract class MainViewLambdaKt {
   public static final androidx.compose.runtime.internal.a_2 lambda1 = j9.e_2.H(-267630827,
         MainViewLambda1.INSTANCE, false);
   public static final androidx.compose.runtime.internal.a_2 lambda2 = j9.e_2.H(1075387889,
         MainViewLambda2.INSTANCE, false);
}
