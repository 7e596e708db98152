package com.alrirex.chat.module.login;

import com.alrirex.chat.common.utils.ApiCallKt;

import y8.d_2;

/**
 * Login and account calls, each wrapped in withSafeApiCall so that failures surface through that
 * helper.
 */
public final class LoginRepo {
    public final d_2 api$delegate = kotlin.a_2.c(LoginRepo$api$2.INSTANCE);
    public final d_2 accountInfoApi$delegate = kotlin.a_2.c(LoginRepo$accountInfoApi$2.INSTANCE);

    /**
     * Static accessor so the generated suspend blocks can reach the API through the delegate.
     */
    public static final LoginApi getApi(LoginRepo repo) {
        return (LoginApi) repo.api$delegate.getValue();
    }

    /**
     * Returns Object because it suspends on the given continuation.
     */
    public final Object cancelAccount(c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new LoginRepo$cancelAccount$2(this, null), continuation);
    }

    public final Object logout(c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new LoginRepo$logout$2(this, null), continuation);
    }

    public final Object oneKeyLogin(String str, c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new LoginRepo$oneKeyLogin$2(this, str, null), continuation);
    }

    public final Object requestChangeAvatar(String str, c9.c_2 continuation) {
        return ApiCallKt.withSafeApiCall(new LoginRepo$requestChangeAvatar$2(this, str, null), continuation);
    }
}
