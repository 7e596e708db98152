/*
 * View model holding two per-instance values: a new LoginRepo and the result of v.d_2.R(this). It
 * also exposes one shared companion, built with arguments 12 and 0, under two static names.
 */
package app.account;

import androidx.lifecycle.s0_2;

import app.aiimage.ViewModelCompanion;

import com.alrirex.chat.module.login.LoginRepo;

import yb.u_2;

public final class AccountViewModel extends s0_2 {
    /**
     * INSTANCE below is assigned this same object, so both names refer to one companion.
     */
    public static final ViewModelCompanion defaultArgs = new ViewModelCompanion(12, 0);
    /** The companion AccountInfoPage takes the factory from. */
    public static final ViewModelCompanion INSTANCE = defaultArgs;
    public final LoginRepo loginRepository = new LoginRepo();
    public final u_2 viewModelLazy = v.d_2.R(this);
}
