/*
 * Exposes the AccountInfoApi held in api$delegate, which is built from AccountInfoApiInit.
 */
package com.alrirex.chat.module.me.accountInfo;

import y8.d_2;

public final class AccountInfoRepo {
    public final d_2 api$delegate = kotlin.a_2.c(AccountInfoApiInit.INSTANCE);

    public final AccountInfoApi getApi() {
        return (AccountInfoApi) this.api$delegate.getValue();
    }
}
