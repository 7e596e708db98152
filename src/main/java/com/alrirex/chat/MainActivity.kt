package com.alrirex.chat

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.alrirex.chat.module.app.VersionHandler
import com.alrirex.chat.module.firstscreen.PrivatePageKt
import com.alrirex.chat.ui.theme.ChatandroidTheme
import permission.PermissionCallback

/** The launcher activity: hosts the app's screens. */
class MainActivity : ComponentActivity() {
    /** What to do once the "install unknown apps" settings screen returns (VersionHandler sets it). */
    var installPermissionCallback: PermissionCallback? = null

    /** Opens the "install unknown apps" settings screen; its result runs [installPermissionCallback]. */
    val installPermissionLauncher = IntentLauncher { startActivityForResult(it, REQUEST_INSTALL_PERMISSION) }

    fun interface IntentLauncher {
        fun launch(intent: Intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The privacy agreement first; refusing it closes the app.
        setContent { ChatandroidTheme(content = { composer, _ -> PrivatePageKt.firstScreen({ finish() }, composer, 0) }) }
    }

    override fun onStart() {
        super.onStart()
        // Coming to the foreground: the silent update check (at most once in five minutes).
        VersionHandler.onAppEnterForeground()
    }

    @Deprecated("the platform Activity's result callback")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_INSTALL_PERMISSION) return
        val callback = installPermissionCallback ?: return
        installPermissionCallback = null
        if (Build.VERSION.SDK_INT < 26 || packageManager.canRequestPackageInstalls()) callback.onGranted() else callback.onDenied()
    }

    private companion object {
        const val REQUEST_INSTALL_PERMISSION = 1001
    }
}
