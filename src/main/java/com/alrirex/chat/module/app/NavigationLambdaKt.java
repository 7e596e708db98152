/*
 * Holds six shared composable lambdas for navigation screens. Each is built once at class load
 * from its NavigationLambda singleton and a fixed integer key, so every caller reuses the same
 * instance.
 */
package com.alrirex.chat.module.app;

public abstract class NavigationLambdaKt {
   /**
    * All six fields are built the same way, differing only in the key and the singleton, and each
    * passes false as the last argument.
    */
   public static final androidx.compose.runtime.internal.a_2 lambda1 = j9.e_2.H(-1564475450,
         NavigationLambda1.INSTANCE, false);
   public static final androidx.compose.runtime.internal.a_2 lambda2 = j9.e_2.H(-158165374,
         NavigationLambda2.INSTANCE, false);
   public static final androidx.compose.runtime.internal.a_2 lambda3 = j9.e_2.H(2135082983,
         NavigationLambda3.INSTANCE, false);
   public static final androidx.compose.runtime.internal.a_2 lambda4 = j9.e_2.H(49240168,
         NavigationLambda4.INSTANCE, false);
   public static final androidx.compose.runtime.internal.a_2 lambda5 = j9.e_2.H(2050959107,
         NavigationLambda5.INSTANCE, false);
   public static final androidx.compose.runtime.internal.a_2 lambda6 = j9.e_2.H(-2036602647,
         NavigationLambda6.INSTANCE, false);
}
