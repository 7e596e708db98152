/*
 * Backs the login and bind-phone screens. It holds the editable phone, country code and code
 * inputs, along with flags for protocol agreement and the resend countdown. It checks input and
 * launches jobs on scope to send codes, log in or bind. The scene passed in fixes the behaviour:
 * MAIN_LOGIN prefills the phone from the MMKV key "login-phone", and submitLogin branches on the
 * scene's ordinal. sendVerifyCode starts the countdown job and the code request together, and
 * resetVerifyCodeCountdown undoes the countdown state. One-key login goes through
 * oneKeyLoginHelper, whose UMVerifyHelper is set up at the end of the constructor.
 */
package com.alrirex.chat.module.login;

import androidx.compose.ui.text.input.e_2;
import androidx.lifecycle.s0_2;

import appbar.AppBarState;
import appbar.MutableAppBarState;

import base.AppContextHolder;
import base.UMVerifyListener;

import com.tencent.mars.xlog.Log;
import com.umeng.umverify.UMVerifyHelper;
import com.alrirex.chat.common.utils.MmkvHolder;
import com.alrirex.chat.common.utils.NavBus;
import com.alrirex.chat.common.utils.OneKeyLoginHandler;
import com.alrirex.chat.common.utils.Utils;
import com.alrirex.chat.module.app.AppUiKt;
import com.alrirex.chat.module.app.DialogData;
import com.alrirex.chat.module.app.LoginScreenScene;

import g4.q_2;

import kotlin.text.Regex;

import kotlinx.coroutines.flow.m_2;

import x0.j_2;

import yb.g1_2;
import yb.u_2;
import yb.y0_2;

public final class LoginViewModel extends s0_2 {
    public final AppBarState dialogState;
    public g1_2 countdownJob;
    public int countdownSeconds;
    public final d1.s0_2<e_2> codeInput;
    public final d1.s0_2<String> countryCode;
    public final LoginRepo repo;
    public final LoginScreenScene scene;
    public final u_2 scope;
    public final m_2 sendCodeText;
    public final m_2 sendCodeTextState;
    public final d1.s0_2<e_2> phoneInput;
    public final m_2 protocolAgreed;
    public final m_2<Boolean> protocolAgreedState;
    public final m_2 countingDownFlag;
    public final m_2 countingDownState;
    public final q_2 navController;
    public final OneKeyLoginHandler oneKeyLoginHelper;
    // The names the login and bind-phone screens read the fields above under (the same objects).
    public final m_2 protocolAgree;
    public final m_2 isCountingDown;
    public final m_2 verifyCodeHintText;
    public final m_2 smsTextState;
    public final d1.s0_2<e_2> phone;
    public final d1.s0_2<String> phoneNa;
    public final d1.s0_2<e_2> verifyCode;

    /**
     * The scene stays fixed for the life of the view model. Only MAIN_LOGIN prefills the phone,
     * from the "login-phone" key that sendVerifyCode and submitLogin write, so a number entered
     * once comes back on the next main login.
     */
    public LoginViewModel(LoginScreenScene loginScreenScene) {
        super();
        c6.a_2.f0(loginScreenScene, "scene");
        this.scene = loginScreenScene;
        this.scope = v.d_2.R(this);
        this.repo = new LoginRepo();
        this.dialogState = NavBus.getMainViewController();
        this.navController = (q_2) NavBus.getNavHostController();
        String string;
        if (this.scene == LoginScreenScene.MAIN_LOGIN) {
            string = MmkvHolder.getKv().getString("login-phone", "");
            // A null from storage leaves the field empty rather than holding null.
            if (string == null) {
                string = "";
            }
        } else {
            string = "";
        }
        this.phoneInput = j_2.R(new e_2(string, 0L, 6));
        // The country code starts at +86 and is read at submit time as the second argument of the
        // login request.
        this.countryCode = j_2.R("+86");
        this.codeInput = j_2.R(new e_2("", 0L, 6));
        Boolean something = Boolean.FALSE;
        this.protocolAgreed = j_2.b(something);
        // Each pair of names shares one object. A write through protocolAgreed, countingDownState
        // or sendCodeText is exactly what protocolAgreedState, countingDownFlag, sendCodeTextState
        // and the screen aliases below read.
        this.protocolAgreedState = this.protocolAgreed;
        this.countingDownState = j_2.b(something);
        this.countingDownFlag = this.countingDownState;
        this.sendCodeText = j_2.b("获取验证码");
        this.sendCodeTextState = this.sendCodeText;
        this.protocolAgree = this.protocolAgreed;
        this.isCountingDown = this.countingDownState;
        this.verifyCodeHintText = this.sendCodeText;
        this.smsTextState = this.sendCodeText;
        this.phone = this.phoneInput;
        this.phoneNa = this.countryCode;
        this.verifyCode = this.codeInput;
        this.oneKeyLoginHelper = new OneKeyLoginHandler();
        // OneKeyLoginCallback is bound to this view model and wrapped in a UMVerifyListener before
        // the helper instance is fetched. The instance only reaches oneKeyLoginHelper after it has
        // been configured, and requestOneKeyLogin depends on that assignment.
        OneKeyLoginCallback callback = new OneKeyLoginCallback(this);
        UMVerifyListener uMVerifyListener = new UMVerifyListener(callback);
        UMVerifyHelper instance = UMVerifyHelper.getInstance(AppContextHolder.getContext(), uMVerifyListener);
        instance.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_SDK_INFO");
        instance.checkEnvAvailable(2);
        this.oneKeyLoginHelper.mPhoneNumberAuthHelper = instance;
    }

    /**
     * Returns the send-code control to idle. countdownJob gets a(null) if present and is then
     * dropped, the counting flag goes false, and the label goes back to 获取验证码 ("get verification
     * code"). After this, sendVerifyCode can start a fresh countdown.
     */
    public static final void resetVerifyCodeCountdown(LoginViewModel viewModel) {
        y0_2 job = viewModel.countdownJob;
        if (job != null) {
            job.a(null);
        }
        viewModel.countdownJob = null;
        viewModel.countingDownState.k(Boolean.FALSE);
        viewModel.sendCodeText.k("获取验证码");
    }

    /**
     * There are two outcomes: route "chat" when navController.h() is null, otherwise
     * navController.l(). The log messages tell them apart.
     */
    public final void navigateBackOrHome() {
        q_2 navController = this.navController;
        if (navController.h() == null) {
            Log.d("LoginViewModel", "dismiss navigate to chat");
            AppUiKt.navigateTo(navController, "chat");
        } else {
            Log.d("LoginViewModel", "pop back");
            navController.l();
        }
    }

    public final void sendVerifyCode() {
        String phone = ((e_2) this.phoneInput.getValue()).a.a;
        // The phone must be 11 digits: a 1, then a digit from 3 to 9, then nine more digits.
        // 13812345678 passes, while 12812345678 and 1381234567 fail with a toast.
        if (!new Regex("^1[3-9]\\d{9}$").matches(phone)) {
            Utils.showToast("请输入正确的手机号");
            return;
        }
        String str = ((e_2) this.phoneInput.getValue()).a.a;
        // The number is saved even while a countdown is running, when nothing else happens.
        MmkvHolder.getKv().putString("login-phone", str);
        // While the flag is up, a second tap does not repeat the request; it only saves the phone
        // again.
        if (!((Boolean) this.countingDownFlag.getValue()).booleanValue()) {
            // The flag is raised and countdownSeconds is set to 60 before either job is launched,
            // so the countdown job starts from 60 and a repeat tap is already blocked. Only the
            // countdown job is kept, in countdownJob, where resetVerifyCodeCountdown can reach it.
            this.countingDownState.k(Boolean.TRUE);
            this.countdownSeconds = 60;
            SetVerifyCodeInCDLaunch block = new SetVerifyCodeInCDLaunch(this);
            this.countdownJob = j_2.M(this.scope, null, null, block, 3);
            j_2.M(this.scope, null, null, new RequestVerifyCodeLaunch(this), 3);
        }
    }

    /**
     * The checks run in order: phone format, empty code, code length. The first failure becomes
     * the single toast at the end. Reaching the code checks means the phone was already stored
     * under "login-phone".
     */
    public final void submitLogin() {
        String phone = ((e_2) this.phoneInput.getValue()).a.a;
        String message;
        if (!new Regex("^1[3-9]\\d{9}$").matches(phone)) {
            message = "请输入正确的手机号";
        } else {
            String str = ((e_2) this.phoneInput.getValue()).a.a;
            MmkvHolder.getKv().putString("login-phone", str);
            if (((e_2) this.codeInput.getValue()).a.a.length() == 0) {
                message = "请输入验证码";
            } else {
                // Only the length is checked: 123456 and 1234567 both pass, while 12345 gets the
                // message that the code must be six digits.
                if (((e_2) this.codeInput.getValue()).a.a.length() >= 6) {
                    // Ordinal 0 goes through the agreement check, and ordinal 1 binds the phone
                    // through BindPhoneLaunch. Any other ordinal reaches the return with no toast.
                    int i = this.scene.ordinal();
                    u_2 scope = this.scope;
                    if (i != 0) {
                        if (i == 1) {
                            j_2.M(scope, null, null, new BindPhoneLaunch(this), 3);
                        }
                    } else if (!((Boolean) this.protocolAgreedState.getValue()).booleanValue()) {
                        DialogData dialogData = new DialogData("用户登录", null, LoginComposables.loginScreenLambda, null, null, new DoLoginAction(this), false, 218);
                        MutableAppBarState appBarState = (MutableAppBarState) this.dialogState;
                        appBarState.dialog.setValue(dialogData);
                        appBarState.show();
                    } else {
                        // Phone, country code and code are read here and handed to the launch
                        // object, so edits made afterwards do not change this request.
                        String a = ((e_2) this.phoneInput.getValue()).a.a;
                        String code = (String) this.countryCode.getValue();
                        String verifyCode = ((e_2) this.codeInput.getValue()).a.a;
                        j_2.M(scope, null, null, new RequestLoginOrSignLaunch(this, a, code, verifyCode), 3);
                    }
                    return;
                }
                message = "验证码不合法，为六位数字";
            }
        }
        Utils.showToast(message);
    }

    /**
     * Depends on the constructor having attached the UMVerifyHelper. It hands requestVerify a
     * OneKeyLoginAction bound to this view model.
     */
    public final void requestOneKeyLogin() {
        OneKeyLoginAction callback = new OneKeyLoginAction(this);
        this.oneKeyLoginHelper.requestVerify(callback);
    }
}
