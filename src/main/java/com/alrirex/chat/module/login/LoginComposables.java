/*
 * Holds loginScreenLambda, the dialog content that LoginViewModel.submitLogin shows before a login
 * is sent.
 */
package com.alrirex.chat.module.login;

import j9.e_2;

public abstract class LoginComposables {
    public static final androidx.compose.runtime.internal.a_2 loginScreenLambda = e_2.H(-1881840824, LoginDialogAgreementText.INSTANCE, false);
}
