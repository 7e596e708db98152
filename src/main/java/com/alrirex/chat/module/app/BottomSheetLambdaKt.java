/*
 * Holds the single shared lambda that bottomSheetDialog passes to its sheet call.
 */
package com.alrirex.chat.module.app;

public abstract class BottomSheetLambdaKt {
   public static final androidx.compose.runtime.internal.a_2 lambda1 = j9.e_2.H(-53145807,
         BottomSheetDialogLambda1.INSTANCE, false);
}
