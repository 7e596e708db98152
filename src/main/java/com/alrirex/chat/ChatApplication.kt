package com.alrirex.chat

import android.app.Application

/** The app's process entry: sets up what the screens rely on before the first activity starts. */
class ChatApplication : Application()
