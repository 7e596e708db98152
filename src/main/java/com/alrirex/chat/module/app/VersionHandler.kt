/*
 * Drives in-app updates: it reads the Android version entry of AppConfigManager.config and picks
 * one outcome. The outcome is a silent download, a forced prompt, a prompt shown once per latest
 * version, or nothing. checkUpdate and onAppEnterForeground each start the check in a GlobalScope
 * coroutine; the foreground path is throttled by lastCheckTime and always runs silently.
 * prepareApkFile decides whether a cached apk is usable by comparing its MD5 with the configured
 * one. startDownload hands the work to StartDownloadTask on the IO dispatcher, and installApk
 * builds the install intent, gated by the unknown-sources permission on Android 8.0 and later.
 */
package com.alrirex.chat.module.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.AppConfigManager
import com.alrirex.chat.common.FileUtils
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.Utils
import base.AppContextHolder
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permission.PermissionCallback

object VersionHandler {

    fun installApk(context: Context, file: File, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val type = "application/vnd.android.package-archive"
        val data = if (Build.VERSION.SDK_INT >= 24) {
            FileProvider.getUriForFile(context, "com.alrirex.chat.fileprovider", file)
                .apply {
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
        } else {
            Log.i("VersionHandler", "install apk for 6.0")
            Uri.fromFile(file)
        }
        intent.setDataAndType(data, type)
        val activity = AppContextHolder.getMainActivity()
        // The same intent serves both the direct install below and the later permission result, so
        // the two paths install the same file.
        val onGranted = { context.startActivity(intent) }
        val onDenied = DenyOpenWeb(url)
        //8.0及以上需要先获得安装未知来源应用的权限
        if (Build.VERSION.SDK_INT >= 26) {
            // The callback is stored before the settings screen opens, so that the launcher result
            // can run the install or, on a denial, open the download page in the browser.
            activity.installPermissionCallback = PermissionCallback(onGranted, onDenied)
            // When installs are already allowed, the stored callback goes unused and control falls
            // through to onGranted.
            if (!activity.packageManager.canRequestPackageInstalls()) {
                android.util.Log.i("PermissionActivity", "requestInstallPermission start settings activity")
                val uri = Uri.parse("package:com.alrirex.chat")
                activity.installPermissionLauncher.launch(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri))
                // Returning here keeps the installer from opening before the user has answered the
                // settings screen.
                return
            }
        } else {
            android.util.Log.i("PermissionActivity", "requestInstallPermission beyond 8.0")
        }
        onGranted()
    }

    /**
     * Returns the target file and whether it already holds the expected apk; the file path is the
     * same in both cases, so the caller can download into it when the flag is false.
     */
    fun prepareApkFile(
        outFileName: String,
        executeMD5: String,
        context: Context
    ): Pair<File, Boolean> {
        //是否已经存在downloadFile
        val fileDir = if (Build.VERSION.SDK_INT >= 24) {
            FileUtils.getSharedDir(context)
        } else {
            context.filesDir.absolutePath
        }
        // For example, with outFileName "app-1.4.0.apk" the target is that name inside the shared
        // dir on API 24+, or inside filesDir otherwise.
        val targetFile = File(fileDir, outFileName)
        Log.i("VersionHandler", "target fileName: " + targetFile.absolutePath)
        // A missing file and a file whose MD5 differs both yield false; only the differing one is
        // deleted first.
        if (targetFile.exists()) {
            val localFileMD5 = Utils.getMd5(targetFile)
            if (localFileMD5 == executeMD5) {
                return Pair(first = targetFile, second = true)
            } else {
                //md5不一致，缓存包不可用，删除
                Log.i(
                    "VersionHandler",
                    "has apk file local but md5 not equal, so delete, md5=$executeMD5 localFileMd5=$localFileMD5"
                )
                targetFile.delete()
            }
        }
        return Pair(targetFile, false)
    }

    /**
     * Millisecond timestamp of the last foreground check that passed the throttle; starting at 0
     * lets the first call through.
     */
    var lastCheckTime:Long = 0

    fun onAppEnterForeground() {
        // 300000 ms is five minutes: with a last check at t=0, a return at 200000 ms is skipped
        // and logged, while one at 300001 ms runs.
        if (System.currentTimeMillis() - lastCheckTime > 300000) { //距离上次请求大于5分钟才能再请求一次
            // The time is stamped before the network test, so a check skipped for lack of network
            // still opens a new five-minute window.
            lastCheckTime = System.currentTimeMillis()
            Log.i(
                "VersionHandler",
                "onAppEnterForeground checkVersion isWifi=${Utils.isNetworkAvailable()}"
            )
            if (Utils.isNetworkAvailable()) {
                GlobalScope.launch {
                    // silence = true and a no-op dialog lambda mean this path never prompts; an
                    // available update only starts a silent download.
                    checkVersionAndShowDialogIfNeed(
                        AppContextHolder.getMainActivity(),
                        { _, _, _, _ -> },
                        silence = true
                    )
                }
            }
        } else {
            Log.i(
                "VersionHandler",
                "onAppEnterForeground checkVersion too soon, delta with last check: ${System.currentTimeMillis() - lastCheckTime}"
            )
        }
    }

    /**
     * 检测更新用起始地址
     */
    fun checkUpdate(
        context: Context,
        activity: (String, String, String, Boolean) -> Unit,
        noNeedUpdateCallback: () -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // The config is fetched afresh first, then the dialog decides.
            CheckUpdateTask(context, activity, noNeedUpdateCallback).run(this)
        }
    }

    /**
     *校验版本，判断是否要更新app版本
     * 强制更新：当前版本小于最小版本；更新：当前版本小于最新版本
     * silence 时有更新则静默下载，否则弹升级弹窗
     */
    suspend fun checkVersionAndShowDialogIfNeed(
        context: Context,
        activity: (String, String, String, Boolean) -> Unit,
        callback: () -> Unit = {},
        auto: Boolean = false,
        silence: Boolean = false,
    ) {
        // With no config, apkUrl and md5 fall back to empty strings, so the validation below
        // returns before any version comparison.
        val config = AppConfigManager.config
        val latestVersion = config?.androidVersion?.lastAppVersion ?: "1.0.0"
        var latestVersionUpdateMessage = config?.androidVersion?.lastAppVersionHint ?: "优化了用户体验。"
        val miniVersion = config?.androidVersion?.minAppVersion ?: "999.999.999"
        val apkUrl = config?.androidVersion?.url ?: ""
        val md5 = config?.androidVersion?.md5 ?: ""

        // The URL must start with "http" and end with ".apk", and an MD5 must be present; on
        // failure the method returns without invoking callback.
        if (!apkUrl.startsWith("http") || !apkUrl.endsWith(".apk") || md5.isEmpty()) {
            Log.e("VersionHandler", "download url not valid url: $apkUrl md5: $md5")
            return
        }

        val alreadyPrepareFile = Ref.BooleanRef()
        withContext(Dispatchers.IO) {
            // The cache name is the last URL segment, e.g. ".../dl/app-1.4.0.apk" gives
            // "app-1.4.0.apk".
            alreadyPrepareFile.element = prepareApkFile(apkUrl.substringAfterLast('/'), md5, context).second
        }

        val currVersionCode = "1.3.0"
        if (alreadyPrepareFile.element) {
            latestVersionUpdateMessage = "已在WIFI环境下准备好更新包\n\n" + latestVersionUpdateMessage
        }

        // Both flags use Utils.compareVersion below zero. With current 1.3.0, minimum 1.2.0 and
        // latest 1.4.0, only needUpdate is true; raising the minimum to 1.4.0 makes both true.
        val forceUpdate = Utils.compareVersion(currVersionCode, miniVersion) < 0
        val needUpdate = Utils.compareVersion(currVersionCode, latestVersion) < 0

        Log.i(
            "VersionHandler",
            "currentVersion: $currVersionCode latestVersion: $latestVersion miniVersion: $miniVersion forceUpdate: $forceUpdate needUpdate: $needUpdate silence: $silence"
        )

        // In silent mode any update, forced or not, goes straight to the download and no dialog is
        // shown.
        if (silence && (forceUpdate || needUpdate)) {
            Log.i("VersionHandler", "start silence download")
            startDownload(context, apkUrl, md5, silence = true)
        } else if (forceUpdate && needUpdate) {
            // The forced prompt passes true as the last argument and stores no hint flag, so it
            // reappears on every check.
            activity(
                apkUrl,
                latestVersionUpdateMessage,
                md5,
                true
            )
        } else {
            // The key embeds the latest version, so a newer release such as 2.1.0 uses a fresh key
            // and prompts again.
            val spNeedHintName = "SP_REMIND_UPDATE_VERSION_" + latestVersion
            val kv = MmkvHolder.getKv()
            // auto = true ignores the stored flag, letting an explicit check prompt again.
            val hasShowHint = kv.getBoolean(spNeedHintName, false) && !auto
            if (needUpdate && !hasShowHint) { //有最新版本，显示app版本更新弹窗
                // The flag is written before the dialog opens, so this version is not prompted
                // again on later non-auto checks.
                MmkvHolder.getKv().putBoolean(spNeedHintName, true)
                activity(
                    apkUrl,
                    latestVersionUpdateMessage,
                    md5,
                    false
                )
            } else {
                Log.i(
                    "VersionHandler",
                    "no need show update, hasShowHint: $hasShowHint"
                )
                // This branch is also reached when forceUpdate holds without needUpdate, i.e. a
                // minimum above the latest version.
                callback()
            }
        }
    }

    /**
     * Downloads the apk (its MD5 checked) unless a verified file is already there, and installs it
     * when the call is not silent.
     */
    suspend fun startDownload(
        context: Context,
        apkUrl: String,
        md5: String,
        silence: Boolean
    ) {
        withContext(Dispatchers.IO) {
            StartDownloadTask(context, apkUrl, md5, silence).run()
        }
    }
}
