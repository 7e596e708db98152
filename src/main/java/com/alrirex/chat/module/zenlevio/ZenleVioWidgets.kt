/*
 * Draws the drawing form's cells, one composable per cell kind, each reading and writing its
 * cell's input state through item.input and item.setValue. The text prompt and the option rows
 * write text or an option's code straight into that input. The image cell hands the picked album
 * image to the view model's selectImage, which fills the input. The confirm and result cells read
 * the page's model from viewModel.getModel(selectedIndex): the button starts generateZenleVio with
 * the page's cells, and the result cell follows that model's loading, bitmap and file flows.
 */
package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import base.AppContextHolder
import com.alrirex.chat.common.utils.ActionOf
import com.alrirex.chat.module.common.CommonComposablesKt
import com.alrirex.chat.module.create.widget.CreateWidgetsKt
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import util.ColorUtils
import zenlevio.AIImageCellModelWrapper
import zenlevio.ZenleVioCellList
import java.io.File

/*
 * The drawing form's widgets, one per cell kind (ZenleVioSinglePageLazyContent): each shows its
 * cell and keeps what is entered or chosen in the cell's input.
 */

/** The cell's title above its content. */
@Composable
private fun CellTitle(item: AIImageCellModelWrapper) {
    val title = item.cell.cellTitle
    // A null or empty title shows nothing, so an untitled cell starts straight with its content.
    if (!title.isNullOrEmpty()) Text(title, color = ColorUtils.parseColor("#122B55"), fontSize = 15.sp)
}

/** The description to draw from, with the cell's example prompts to fill it with. */
@Composable
fun ZenleVioWidgetPrompt(item: AIImageCellModelWrapper, composer: Composer, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        CellTitle(item)
        val value = item.input.value
        // The field shows the cell's input and each keystroke goes back through setValue; the hint
        // is drawn only while that value is empty.
        BasicTextField(value, { item.setValue(it) }, Modifier.fillMaxWidth().height(100.dp)) { field ->
            if (value.isEmpty()) Text(item.cell.cellPlaceHolderContent.orEmpty(), color = ColorUtils.parseColor("#999999"))
            field()
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (example in item.cell.cellPlaceHolders.orEmpty()) {
                val text = example.toString()
                // Tapping an example replaces the whole prompt with the example's text rather than
                // appending to it.
                Text(text, Modifier.clickable { item.setValue(text) }, ColorUtils.parseColor("#1074F7"), 12.sp)
            }
        }
    }
}

/** The options of a size or style cell; the chosen one's code is the cell's input, at first the one marked selected. */
@Composable
private fun Options(item: AIImageCellModelWrapper, withImages: Boolean) {
    val options = item.cell.contents.orEmpty()
    // Keyed on the item, this runs when the cell enters the composition or its item changes. It
    // fills the input only while the input is empty, so a choice already made is kept. With codes
    // a and b where b is marked selected and an empty input, the input becomes b. With no option
    // marked, it stays empty and nothing shows as chosen.
    LaunchedEffect(item) {
        if (item.input.value.isEmpty()) options.firstOrNull { it.isSelected }?.code?.let(item::setValue)
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        CellTitle(item)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (option in options) {
                // An option counts as chosen when its code equals the input. An option with a null
                // code never matches, and tapping it sets the input to an empty string.
                val chosen = option.code == item.input.value
                Column(Modifier.clickable { item.setValue(option.code.orEmpty()) }) {
                    // Images show only for style cells (withImages) and only for options whose
                    // image is non-empty.
                    if (withImages && !option.img.isNullOrEmpty()) {
                        CommonComposablesKt.ImageWrapper(option.img, Modifier.size(64.dp), null, androidx.compose.runtime.currentComposer, 0, 4)
                    }
                    Text(option.name.orEmpty(), color = ColorUtils.parseColor(if (chosen) "#1074F7" else "#333333"), fontSize = 13.sp)
                }
            }
        }
    }
}

/**
 * Size options are text only; the style variant below passes withImages, so its options that have
 * an image show it at 64 dp.
 */
@Composable
fun ZenleVioWidgetSelectSize(item: AIImageCellModelWrapper, composer: Composer, changed: Int) = Options(item, false)

@Composable
fun ZenleVioWidgetSelectStyle(item: AIImageCellModelWrapper, composer: Composer, changed: Int) = Options(item, true)

/** The reference image: picked from the album, kept as base64 in the cell's input. */
@Composable
fun ZenleVioWidgetImgPrompt(item: AIImageCellModelWrapper, viewModel: ZenleVioViewModel, composer: Composer, changed: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        CellTitle(item)
        @Suppress("UNCHECKED_CAST")
        val onPicked = viewModel.selectImage(item.input as MutableState<String>)
        // Until something is picked, the label shows the cell's placeholder, or a default when
        // there is none; afterwards it shows a text offering to replace the image.
        val label = if (item.input.value.isEmpty()) item.cell.cellPlaceHolderContent ?: "选择图片" else "已选择图片，点击更换"
        Box(Modifier.fillMaxWidth().height(120.dp).clickable {
            PictureSelector.create(AppContextHolder.currentActivity()).openGallery(SelectMimeType.ofImage())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Only the first picked item is passed on; an empty result passes null.
                    override fun onResult(result: java.util.ArrayList<LocalMedia>) = onPicked(result.firstOrNull())
                    // A cancel leaves the input as it was, keeping any earlier image.
                    override fun onCancel() {}
                })
        }) {
            Text(label, color = ColorUtils.parseColor("#999999"), fontSize = 14.sp)
        }
    }
}

/** The generate button of page [selectedIndex]: draws from the page's cells. */
@Composable
fun ZenleVioWidgetConfirm(
    selectedIndex: Int,
    item: AIImageCellModelWrapper,
    viewModel: ZenleVioViewModel,
    composer: Composer,
    changed: Int,
) {
    val model = viewModel.getModel(selectedIndex)
    // A null loading value counts as not loading.
    val loading = model.isLoading.collectAsState().value == true
    // The entry at selectedIndex must be a ZenleVioCellList or the cast throws; generateZenleVio
    // draws from its cells, with the page title as a further argument.
    val page = viewModel.cellList.value[selectedIndex] as ZenleVioCellList
    val onClick = ActionOf { viewModel.generateZenleVio(page, model, page.title.orEmpty()) }
    Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        CreateWidgetsKt.confirmButton(item.cell.cellTitle ?: "生成", "绘制中…", loading, 0f, true, false, onClick, composer, 0, 8)
    }
}

/** The result of page [selectedIndex]: drawing, the image, then saving or sharing its file. */
@Composable
fun ZenleVioWidgetPageCell(selectedIndex: Int, viewModel: ZenleVioViewModel, composer: Composer, changed: Int) {
    val model = viewModel.getModel(selectedIndex)
    val loading = model.isLoading.collectAsState().value == true
    val bitmap = model.imgBitmap.collectAsState().value as android.graphics.Bitmap?
    val file = model.file.collectAsState().value as File?
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The three parts are checked separately, so the spinner, an image and the save and share
        // row can show at the same time whenever their flows hold values together.
        if (loading) {
            CircularProgressIndicator()
            Text("正在绘制，请稍候…", color = ColorUtils.parseColor("#999999"), fontSize = 14.sp)
        }
        if (bitmap != null) Image(BitmapPainter(bitmap.asImageBitmap()), "绘画结果", Modifier.fillMaxWidth())
        // Save and share both act on the file, so they appear only once a file exists, even if a
        // bitmap is already shown.
        if (file != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
                Text("保存到相册", Modifier.clickable { viewModel.saveImg(file) }, ColorUtils.parseColor("#1074F7"), 14.sp)
                Text("分享", Modifier.clickable { viewModel.share(file) }, ColorUtils.parseColor("#1074F7"), 14.sp)
            }
        }
    }
}
