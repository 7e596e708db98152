package chatdata

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.alrirex.chat.module.chat.ChatViewModel
import model.ChatConfig

/** Makes the chat screen's ChatViewModel for [args] (null: the last or the default chat). */
class ChatViewModelFactory(context: Context, args: ChatConfig?, @Suppress("UNUSED_PARAMETER") flags: Int) :
    ViewModelProvider.Factory by viewModelFactory({ initializer { ChatViewModel(context, args) } })
