package checks

import app.create.CreateItemJumpContent
import inputcache.loadInput

/** The values the create form's fields start with (CreateDetailViewModel's items). */
object JumpTargets {
    /**
     * A field starts with its saved value, else its contentText. A selector starts with its saved
     * choice while that is still one of its options, else its first option ("" with none).
     */
    @JvmStatic
    fun create(item: CreateItemJumpContent, cellTitle: String, isSelector: Boolean): String {
        val saved = loadInput(item, cellTitle)
        if (!isSelector) return saved ?: item.contentText ?: ""
        val selects = item.selects.orEmpty()
        return saved?.takeIf { it in selects } ?: selects.firstOrNull() ?: ""
    }
}
