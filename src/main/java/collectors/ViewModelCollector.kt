package collectors

import app.chat.model2.RawChatSse
import app.create.JumpContentWrapper
import com.alrirex.chat.module.chat.ChatSSEType
import com.alrirex.chat.module.create.CreateDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a create request's reply (the text so far, and its event) into the form: the field at
 * the view model's lastText, when it is of [type] (5, the result box), shows the text so far. An
 * event that ends the reply (any but WAIT and CONTINUE) ends the session, so the consumption
 * completes and the reply is stored.
 */
class ViewModelCollector(private val type: Int, private val viewModel: CreateDetailViewModel) :
    FlowCollector<Pair<String, Any?>> {
    override suspend fun emit(value: Pair<String, Any?>) {
        val event = (value.second as? RawChatSse)?.type
        if (event != null && event != ChatSSEType.WAIT && event != ChatSSEType.CONTINUE) viewModel.chatSession?.cancel()
        val field = viewModel.items[viewModel.lastText] ?: return
        if (field.jumpContent.type == type) {
            viewModel.items[viewModel.lastText] = JumpContentWrapper.withString(field, value.first)
        }
    }
}
