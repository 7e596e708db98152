package com.alrirex.chat.module.common

import android.view.ContextMenu
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.Composer
import appbar.AppBarState
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.common.utils.EffectOf

// Lambdas of CommonComposablesKt with no readable twin (WaterMaskKt$..., WebViewPageKt$...).

/** Composes WaterMask again with the arguments it had (WaterMaskKt$WaterMask$3). */
internal class WaterMaskBlock(private val text1: String, private val changed: Int, private val defaults: Int,
    private val text2: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) =
        CommonComposablesKt.WaterMask(text1, text2, composer, changed or 1, defaults)
}

/** WebViewPage's first effect: the page's title and back button, no bottom bar (WebViewPageKt$WebViewPage$1). */
internal class WebViewTitleEffect(appBarState: AppBarState, title: String) :
    EffectOf({ WebViewTitleSetup(appBarState, title).execute() })

/** After a QR scan of a long-pressed image: the loading message goes (WebViewPage$webView$...$2$1). */
internal object ScanDoneAction : () -> Unit {
    override fun invoke() = NavBus.getMainViewController().hideLoading()
}

/** Long-press menu on an image of the web page: scan it for a QR code (0) or save it (1). */
internal class WebViewImageMenu(private val webView: WebView) : View.OnCreateContextMenuListener {
    override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
        val hit = webView.hitTestResult
        if (hit.type != WebView.HitTestResult.IMAGE_TYPE && hit.type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) return
        val url = hit.extra ?: return
        menu.add(0, 0, 0, "识别二维码").setOnMenuItemClickListener(ImageMenuItemClickListener(url, 0))
        menu.add(0, 1, 1, "保存图片").setOnMenuItemClickListener(ImageMenuItemClickListener(url, 1))
    }
}
