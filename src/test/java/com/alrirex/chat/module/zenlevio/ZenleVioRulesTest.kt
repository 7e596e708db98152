/*
 * The view model is built without starting the app, and its four pages are generated with inputs
 * left empty. For each mode this checks which toast is shown before any request is made, and that
 * the loading flag is cleared again.
 */
package com.alrirex.chat.module.zenlevio

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import zenlevio.ZenleVioCellList

/** What generating needs in each drawing mode before it asks the server. */
@RunWith(RobolectricTestRunner::class)
class ZenleVioRulesTest {
    @Test
    fun eachModeAsksForItsMissingInput() {
        val viewModel = ZenleVioViewModel()
        // Only the page entries are kept from the cell list.
        val pages = viewModel.cellList.value.filterIsInstance<ZenleVioCellList>()
        assertEquals(listOf("文生图", "图生图", "漫画头像", "我的绘画"), pages.map { it.title })

        /** Fills page [index]'s cells (by cell type) and generates; the toast it shows. */
        fun generate(index: Int, vararg inputs: Pair<ZenleVioCellType, String>): String? {
            val page = pages[index]
            // Each input is set on the first cell whose type value matches.
            for ((type, value) in inputs) page.list.first { it.cell.cellType == type.value }.setValue(value)
            // Resetting first means a toast left over from the previous call is never returned;
            // the result is null if nothing is shown.
            ShadowToast.reset()
            val model = viewModel.getModel(index)
            viewModel.generateZenleVio(page, model, page.title)
            // Idling the main looper runs the posted work, so the toast exists before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(model.isLoading.value as Boolean)
            return ShadowToast.getTextOfLatestToast()
        }

        assertEquals("请输入描述词", generate(0, ZenleVioCellType.PROMPT to ""))
        assertEquals("请选择图片", generate(1, ZenleVioCellType.PROMPT to "变成雪景", ZenleVioCellType.IMG_PROMPT to ""))
        // With both the prompt and the image empty, the image-to-image page still asks for the
        // image.
        assertEquals("请选择图片", generate(1, ZenleVioCellType.PROMPT to "", ZenleVioCellType.IMG_PROMPT to ""))
        assertEquals("请选择图片", generate(2, ZenleVioCellType.IMG_PROMPT to ""))
    }
}
