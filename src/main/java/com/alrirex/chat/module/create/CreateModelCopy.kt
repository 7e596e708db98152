package com.alrirex.chat.module.create

import app.create.CreatePageContent
import app.create.CreatePageModel

/** A copy of the create page model with other contents (the data class's copy). */
internal fun CreatePageModel.copy(contents: List<CreatePageContent> = this.contents) =
    CreatePageModel(version, bgColor, contents)
