/*
 * Drives an AI image-generation screen: it builds one page per image type found in a bundled JSON
 * config, adds a history page, and runs generation requests for those pages. Each generated page
 * gets a result-status holder in modelMap, keyed by the page's position, and getModel hands that
 * holder to the screen. generateZenleVio reads the page's cell inputs, validates them and calls
 * the repository. It then decodes the returned base64 image into a bitmap and publishes it through
 * the holder's flows. It also saves the image file and a history record in a background coroutine
 * and appends the record to listState, which listFlow turns into reversed rows.
 */
package com.alrirex.chat.module.zenlevio

import zenlevio.AIImageCellModel
import zenlevio.AIImageCellModelWrapper
import zenlevio.AIImageModel
import zenlevio.ZenleVioCellList
import aimodel.AIImgHistoryItem
import zenlevio.ZenleVioResultStatus
import app.aiimage.AiImageRecord
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import zenlevio.ZenleVioRow
import zenlevio.toRows
import androidx.lifecycle.viewModelScope
import base.AppContextHolder
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.FileUtils
import com.alrirex.chat.common.ResFileInfo
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.ShareUtils
import com.alrirex.chat.common.utils.Utils
import com.alrirex.chat.common.utils.image.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import java.io.File

class ZenleVioViewModel : ViewModel() {

    /**
     * Declared before zenleVioList and cellList, so it already exists when createModel writes to
     * it while cellList's initializer forces the lazy page list.
     */
    private val modelMap = mutableMapOf<Int, ZenleVioResultStatus>()
    private val repo = ZenleVioRepo()
    private val scope = viewModelScope
    /**
     * New records are appended at the end, so listFlow's reversal puts the latest appended record
     * first.
     */
    val listState = MutableStateFlow<List<AiImageRecord>>(emptyList())
    @JvmField
    val listFlow = listState.map { it.reversed().toRows() }.stateIn(scope, SharingStarted.Eagerly, emptyList<ZenleVioRow>())
    var callback: (() -> Unit)? = null

    /** The pager's current page, once the screen has bound it. */
    var currentPageProvider: (() -> Int)? = null

    companion object {
        /** Makes the screen's view model. */
        val factory: ViewModelProvider.Factory = viewModelFactory { initializer { ZenleVioViewModel() } }

        /**
         * Held in the companion, so the config is read and decoded at most once per process and
         * shared by every instance. Any read or decode failure is logged and replaced by a default
         * AIImageModel instead of crashing.
         */
        private val imgDataModel by lazy {
            try {
                val json = ResFileManager.read(ResFileInfo.AI_IMG)
                Utils.json.decodeFromString<AIImageModel>(json)
            } catch (e: Throwable) {
                Log.e("zenlevio", "coverError", e)
                AIImageModel()
            }
        }
    }

    init {
        scope.launch {
            // Loads the stored history once per ViewModel, replacing the whole list with the
            // repository's result.
            listState.value = repo.getHistory(300, 0)
        }
    }

    /**
     * Built once per ViewModel. Each present vcType becomes one ZenleVioCellList, and
     * AIImgHistoryItem always comes last.
     */
    val zenleVioList: List<Any> by lazy {
        val retList = mutableListOf<Any>()
        // Example: if vcType1 is null but vcType2 and vcType3 are present, the vcType2 page gets
        // index 0 and the vcType3 page gets index 1. AIImgHistoryItem then sits at index 2.
        imgDataModel.vcType1?.run {
            // retList.size is read before += runs, so the index passed to createModel is this
            // list's position in zenleVioList. getModel must be called with that same position.
            retList += ZenleVioCellList("文生图", map(::AIImageCellModelWrapper) + createModel(retList.size))
        }
        imgDataModel.vcType2?.run {
            retList += ZenleVioCellList("图生图", map(::AIImageCellModelWrapper) + createModel(retList.size))
        }
        imgDataModel.vcType3?.run {
            retList += ZenleVioCellList("漫画头像", map(::AIImageCellModelWrapper) + createModel(retList.size))
        }
        retList.add(AIImgHistoryItem)
        retList
    }

    /** The pages (zenleVioList) as the screen reads them. */
    @JvmField
    val cellList = mutableStateOf(zenleVioList)

    /**
     * Registers a fresh status (not loading, no bitmap, no file) under the page index. It returns
     * a wrapper around an empty AIImageCellModel that goes after the page's configured cells.
     */
    private fun createModel(index: Int): AIImageCellModelWrapper {
        return AIImageCellModelWrapper(AIImageCellModel()).apply {
            modelMap[index] = ZenleVioResultStatus(MutableStateFlow(false), MutableStateFlow(null), MutableStateFlow(null))
        }
    }

    // 实际执行文生图逻辑
    private suspend fun innerGenerateZenleVio(zenleVioList: ZenleVioCellList, model: ZenleVioResultStatus, tag: String) {
        // Each value is null when the page has no such cell and "" when the cell exists but is
        // empty, and the checks below rely on that difference.
        val textPrompt = getCellValue(zenleVioList, ZenleVioCellType.PROMPT)  // 文本描述
        val imgPrompt = getCellValue(zenleVioList, ZenleVioCellType.IMG_PROMPT)
        val selectStyle = getCellValue(zenleVioList, ZenleVioCellType.SELECT_STYLE) // code
        val styleName = findCell(zenleVioList, ZenleVioCellType.SELECT_STYLE)?.run {
            cell.contents?.firstOrNull { it.code == selectStyle }?.name
        } ?: ""
        val selectSize = getCellValue(zenleVioList, ZenleVioCellType.SELECT_SIZE)
        Log.i("zenlevio", "generateZenleVio textPrompt=${textPrompt} imgPrompt=${imgPrompt} style=${selectStyle} styleName=${styleName} size=$selectSize")
        // Worked cases: text "cat" with no image cell proceeds; text "" with no image cell shows
        // the description toast. Text "cat" with image "" asks for an image. Text "" with image
        // "abc" proceeds, and no text cell with image "" asks for an image.
        if (textPrompt == null) {
            if (!imgPrompt.isNullOrEmpty()) {
                // nothing, just process img
            } else {
                Utils.showToast("请选择图片")
                return
            }
        } else {
            if (!textPrompt.isEmpty()) {
                if (imgPrompt != null && imgPrompt.isEmpty()) {
                    Utils.showToast("请选择图片")
                    return
                }
            } else if (!imgPrompt.isNullOrEmpty()) {
                // nothing to do
            } else if (imgPrompt == null) {
                Utils.showToast("请输入描述词")
                return
            } else {
                Utils.showToast("请选择图片")
                return
            }
        }
        // Absent inputs are sent as empty strings.
        val apiRsp = repo.generateZenleVio(textPrompt ?: "", imgPrompt ?: "", selectStyle ?: "", selectSize ?: "")
        Log.i("zenlevio", "gen img response, imgLen: ${apiRsp.data?.data?.img?.length} text: ${apiRsp.data?.data?.text} msg:${apiRsp.data?.msg} error:${apiRsp.error?.message}")
        if (apiRsp.error == null && apiRsp.data != null) {
            // Prefers the response's text and falls back to its msg; that message is only shown
            // when no image came back.
            val rspMsg = if (apiRsp.data?.data?.text.isNullOrEmpty()) {
                apiRsp.data?.msg
            } else {
                apiRsp.data?.data?.text
            }
            val b64Img = apiRsp.data?.data?.img ?: ""
            if (b64Img.isEmpty()) {
                Utils.showToast(rspMsg ?: "网络错误，请稍后再试")
            } else {
                val imgBitmap = if (b64Img.isEmpty()) {
                    null
                } else {
                    val imageBytes = Base64.decode(b64Img, Base64.DEFAULT)
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                }
                if (imgBitmap != null) {
                    // SD卡操作
                    GlobalScope.launch {
                        val file = FileUtils.saveBitmapToFile("acmeAI-AI-Img-${System.currentTimeMillis()}", imgBitmap)
                        // 更新model
                        model.file.value = file
                        file?.run {
                            val rec = AiImageRecord(Utils.generateUuid(), textPrompt ?: "", this.absolutePath, styleName, selectStyle ?: "", selectSize ?: "", this.absolutePath, System.currentTimeMillis(), "", tag)
                            listState.update { it + rec }
                            // io线程保存记录
                            repo.saveRecord(rec)
                        }
                    }
                    model.imgBitmap.value = imgBitmap
                } else Utils.showToast("读取图片失败，请稍后再试")
            }
        } else Utils.showToast("网络错误请重试")
    }

    // 异步绘图，会更新model，并保存至SD卡
    fun generateZenleVio(zenleVioList: ZenleVioCellList, model: ZenleVioResultStatus, tag: String) = scope.launch {
        // Clears the previous result so a stale image is not shown. isLoading is reset after every
        // early return inside innerGenerateZenleVio.
        model.isLoading.value = true
        model.imgBitmap.value = null
        model.file.value = null
        innerGenerateZenleVio(zenleVioList, model, tag)
        model.isLoading.value = false
    }

    // 删除记录
    fun deleteHistory(rec: AiImageRecord) = scope.launch {
        repo.deleteOne(rec)   // 删除db中的记录
        withContext(Dispatchers.IO) {
            val ret = File(rec.filename).delete()
            Log.i("zenlevio", "delete ${rec.filename} ret: $ret")
        }
    }

    // 保存图片至相册
    fun saveImg(file: File) = scope.launch {
        // The boolean returned by the album save decides which toast is shown.
        val ret = ImageUtils.saveImageFileToAlbum(file)
        if (ret) {
            Utils.showToast("保存至相册成功")
        } else {
            Utils.showToast("保存至相册失败")
        }
    }

    fun share(file: File) = scope.launch {
        // Shares through whichever activity AppContextHolder reports as current.
        val ctx = AppContextHolder.currentActivity()
        com.alrirex.chat.common.shareFileWithCopy(ctx, file)
    }

    /**
     * Returns a callback for the image picker; a null selection is ignored without a toast.
     */
    fun selectImage(state: MutableState<String>): ((LocalMedia?) -> Unit) = { checkedMedia ->
        Log.i("zenlevio", "selectOneImage path: ${checkedMedia?.availablePath}")
        checkedMedia?.run {
            if (availablePath.isNullOrEmpty()) {
                Utils.showToast("选择图片出错，请重试")
            } else {
                // Compression runs on IO with 1500 as the long-side argument. The resulting base64
                // string is written to the Compose state back on the main dispatcher.
                scope.launch(Dispatchers.IO) {
                    val longSide = 1500f
                    val b64Img = ImageUtils.compressToBase64(availablePath, longSide)
                    if (b64Img.isNullOrEmpty()) {
                        Utils.showToast("处理图片时出现了错误")
                    } else {
                        // 更新state
                        withContext(Dispatchers.Main) {
                            state.value = b64Img
                        }
                    }
                }
            }
        }
    }

    private fun getCellValue(zenleVioList: ZenleVioCellList, cellType: ZenleVioCellType): String? {
        return findCell(zenleVioList, cellType)?.input?.value
    }

    /**
     * Returns only the first cell whose cellType equals the enum's value, or null when the page
     * has none.
     */
    private fun findCell(zenleVioList: ZenleVioCellList, cellType: ZenleVioCellType): AIImageCellModelWrapper? {
        return zenleVioList.list.firstOrNull { it.cell.cellType == cellType.value }
    }

    /**
     * An index that createModel never registered gets a new holder that is not stored, so each
     * such call returns a separate object that nothing else updates.
     */
    fun getModel(index: Int): ZenleVioResultStatus {
        return modelMap[index] ?: ZenleVioResultStatus(MutableStateFlow(false), MutableStateFlow(null), MutableStateFlow(null))
    }
}
