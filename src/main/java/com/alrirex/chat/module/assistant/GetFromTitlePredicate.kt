/*
 * Predicate that is true only for a title exactly equal to the target title.
 */
package com.alrirex.chat.module.assistant

class GetFromTitlePredicate(private val targetTitle: String) : (String) -> Boolean {
    override fun invoke(title: String): Boolean {
        return targetTitle == title
    }

}
