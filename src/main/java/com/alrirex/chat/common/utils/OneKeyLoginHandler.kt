/*
 * Starts a one-tap phone-number login through the UMVerify helper. requestVerify refuses to start
 * while requesting is true. Otherwise it marks requesting as true and registers a
 * OneKeyLoginListener that carries this handler and the callback. It then builds a privacy-alert
 * UI config sized from the current screen and asks the helper for a login token.
 * mPhoneNumberAuthHelper must be assigned before the first call.
 */
package com.alrirex.chat.common.utils

import android.content.Context
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import base.AppContextHolder
import com.tencent.mars.xlog.Log
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthUIConfig
import com.alrirex.chat.R

/**
 * 处理一键登录流程的处理器
 */
class OneKeyLoginHandler  {

    /**
     * Wrapped in lazy, so nothing is built until repo.value is first read.
     */
    val repo = lazy(OneKeyLoginRepoInit)
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * requestVerify needs it set first.
     */
    lateinit var mPhoneNumberAuthHelper: UMVerifyHelper
    /**
     * requestVerify only ever sets this to true, so until other code sets it back to false, every
     * later call just shows the toast and returns.
     */
    @JvmField
    var requesting = false
    fun requestVerify(callback: () -> Unit) {
        if (requesting) {
            Log.i("UMOneKeyLogin", "requestVerify isRequesting so return")
            Utils.showToast("操作太频繁请稍后再试")
            return
        }
        requesting = true
        // The listener is registered before the token request so that this request's result
        // reaches this callback.
        mPhoneNumberAuthHelper.setAuthListener(OneKeyLoginListener(this, callback))
        val context = AppContextHolder.getCurrentContext()
        val appJson = Utils.json
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay?.getMetrics(metrics)
        // Converts the width to dp, rounded to nearest: 1080 px at density 3.0 gives 360.5, which
        // truncates to 360. If an exception is thrown, the raw pixel width is used instead.
        val screenWith: Int = try {
            (metrics.widthPixels/ context.resources.displayMetrics.density + 0.5f).toInt()
        } catch (e: Exception) {
            metrics.widthPixels
        }
        // Three quarters of the width, so 360 gives 270.
        val alertWidth = (0.75f * screenWith).toInt()

        val authUIConfig = UMAuthUIConfig.Builder()
            .setAppPrivacyOne("隐私协议", "https://static.example/privacy.html")
            .setAppPrivacyTwo("用户协议", "https://static.example/userProtocol.html")
            .setNavText("")
            .setPrivacyAlertIsNeedShow(true)
            .setPrivacyAlertIsNeedShow(true)
            .setPrivacyAlertIsNeedAutoLogin(true)
            .setPrivacyAlertAlignment(Gravity.CENTER)
            .setPrivacyAlertBackgroundColor(Color.WHITE)
            .setPrivacyAlertMaskAlpha(0.1f)
            .setPrivacyAlertWidth(alertWidth)
            .setPrivacyAlertHeight(250)
            .setPrivacyAlertCornerRadiusArray(
                listOf(10, 10, 10, 10).toIntArray()
            )
            .setPrivacyAlertTitleTextSize(15)
            .setPrivacyAlertTitleColor(Color.BLACK)
            .setPrivacyAlertContentTextSize(12)
            .setPrivacyAlertContentColor(Color.BLUE)
            .setPrivacyAlertContentBaseColor(Color.GRAY)
            .setPrivacyAlertContentHorizontalMargin(40)
            .setPrivacyAlertContentVerticalMargin(30)
            .setPrivacyAlertBtnBackgroundImgDrawable(AppContextHolder.getCurrentContext().getDrawable(R.drawable.um_alert_btn_bg))
            .setPrivacyAlertBtnTextColor(Color.WHITE)
            .setPrivacyAlertBtnTextSize(14)
            .setPrivacyAlertBtnHeight(50)
            .setPrivacyAlertEntryAnimation("in_activity")
            .setPrivacyAlertExitAnimation("out_activity")
            .create()
        mPhoneNumberAuthHelper.setAuthUIConfig(authUIConfig)
        // The config is applied first so the alert shown for this request uses it. 5000 is passed
        // as the token timeout.
        mPhoneNumberAuthHelper.getLoginToken(AppContextHolder.getCurrentContext(), 5000)

    }
}
