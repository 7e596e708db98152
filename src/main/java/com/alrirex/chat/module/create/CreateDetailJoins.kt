package com.alrirex.chat.module.create

import androidx.navigation.NavController
import app.create.CreatePageCellMode
import appbar.AppBarState
import com.alrirex.chat.common.utils.EffectOf
import com.alrirex.chat.module.chat.ChatProducerConsumer
import kotlinx.coroutines.CoroutineScope

/** doRequest's coroutine: collects the reply of [producer] into the form. */
internal class CreateDetailRequest(
    private val producer: ChatProducerConsumer,
    private val viewModel: CreateDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateDetailViewModelDoRequestCollector(producer, viewModel).run()
}

/** saveMessage's coroutine (CreateDetailViewModel$saveMessage$1): stores the reply. */
class CreateDetailSaveMessage(viewModel: CreateDetailViewModel, sessionId: String, content: String) :
    EffectOf({ CreateDetailViewModelSaveMessageAction(viewModel, sessionId, content).run() })

/** CreateDetailView's first effect: the title, no bottom bar, the history icon. */
class CreateDetailTitleEffect(appBarState: AppBarState, detail: CreatePageCellMode, navController: NavController, title: String) :
    EffectOf({ CreateDetailTitleSetup(appBarState, detail, navController, title).execute() })
