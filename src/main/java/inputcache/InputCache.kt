package inputcache

import app.create.CreateItemJumpContent
import com.alrirex.chat.common.utils.MmkvHolder

/**
 * The create form's saved values, one per template (its cell title) and field, kept in MMKV so a
 * template opens with what was last entered or generated in it.
 */
private fun inputKey(item: CreateItemJumpContent, cellTitle: String) = "create_input_${cellTitle}_${item.hashCode()}"

/** Saves [value] as what field [item] of template [cellTitle] holds. */
fun saveInput(item: CreateItemJumpContent, cellTitle: String, value: String) {
    MmkvHolder.getKv().encode(inputKey(item, cellTitle), value)
}

/** The value last saved for field [item] of template [cellTitle], or null. */
fun loadInput(item: CreateItemJumpContent, cellTitle: String): String? =
    MmkvHolder.getKv().decodeString(inputKey(item, cellTitle))
