/*
 * Runs launch setup in a fixed order: user state, remote config, resource preload and ranking,
 * then analytics and crash reporting, and last the logging of the app's signing fingerprints.
 * DoInitTask wraps the suspend function as an effect.
 */
package com.alrirex.chat.module.firstscreen

import base.AppContextHolder
import app.SignatureUtils
import com.tencent.mars.xlog.Log
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import com.alrirex.chat.common.AppConfigManager
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.UserManager
import com.alrirex.chat.common.rank.RankHelper
import com.alrirex.chat.module.pay.PayUtils
import crash.CrashCallback
import logging.Logger as LogHelper

// First-launch initialization: user data, config, resources, rank, pay records and analytics.
internal suspend fun doInitTask() {
    // Logs the hash codes of both UserManager holders before initOnLaunch runs, so the logs show
    // which instances were initialized.
    Log.i("UserManager", "onAppLaunch, so init " + UserManager.stateHolder().hashCode() + " " + UserManager.dataHolder().hashCode())
    UserManager.initOnLaunch()
    com.alrirex.chat.common.fetchConfig()
    ResFileManager.preload()
    com.alrirex.chat.common.rank.initRank()
    // The ?. calls log null rather than throwing when the record or its alipay list is absent.
    Log.i("payUtils", "payRecord init, alipayRecordSize=" + PayUtils.alipayRecord.value?.alipay?.size)
    val activity = AppContextHolder.getActivity()
    val str = ""
    UMConfigure.init(activity, "YOUR_UMENG_APPKEY", "official", 1, "")
    // In manual mode, page views are counted only where code reports them.
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
    UMCrash.registerUMCrashCallback(CrashCallback())
    // Failures here are caught and logged so they do not abort the setup; a null or empty
    // signature array logs an empty string.
    try {
        val signatures = SignatureUtils.getSignatures(AppContextHolder.getActivity(), "MD5")
        val string = if (signatures != null && signatures.size != 0) signatures[0] as String else ""
        val signatures2 = SignatureUtils.getSignatures(AppContextHolder.getActivity(), "SHA1")
        Log.i("FirstScreen", "md5: " + string + ", sha256: " + (if (signatures2 != null && signatures2.size != 0) signatures2[0] as String else str))
    } catch (e: Throwable) {
        LogHelper.logError("FirstScreen", "error when init", e)
    }
}

/** The launch-init block the first screen starts once per process (FirstScreenKt$doInitTask$1). */
internal class DoInitTask : com.alrirex.chat.common.utils.EffectOf({ doInitTask() })
