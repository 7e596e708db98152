package com.alrirex.chat.shell

import android.app.Application
import android.content.Intent
import android.os.Looper
import java.time.Duration
import app.config.ConfigModel
import base.AppContextHolder
import com.alrirex.chat.AppHarness
import com.alrirex.chat.common.AppConfigManager
import com.alrirex.chat.common.ResFileManager
import com.alrirex.chat.common.utils.NavBus
import com.alrirex.chat.module.app.VersionHandler
import com.alrirex.chat.module.firstscreen.PrivatePageKt
import org.robolectric.Shadows.shadowOf

/**
 * What a new app process starts with: Robolectric runs every test in one class loader, so the
 * statics the app keeps for its process (the launch work done once, the resource cache, the config
 * read at start, the last foreground update check) are set back here.
 */
fun newProcess() {
    PrivatePageKt.initTaskStarted = false
    ResFileManager.cache.clear()
    AppConfigManager.config = configReadAtStart()
    VersionHandler.lastCheckTime = 0
}

/** AppConfigManager as a new process loads it: its class initialized afresh over what MMKV keeps. */
fun configReadAtStart(): ConfigModel? {
    val name = AppConfigManager::class.java.name
    val parent = AppConfigManager::class.java.classLoader!!
    val loader = object : ClassLoader(parent) {
        override fun loadClass(n: String, resolve: Boolean): Class<*> =
            if (n != name) super.loadClass(n, resolve)
            else findLoadedClass(n) ?: parent.getResourceAsStream(n.replace('.', '/') + ".class")!!.readBytes()
                .let { defineClass(n, it, 0, it.size) }
    }
    return Class.forName(name, true, loader).getField("config").get(null) as ConfigModel?
}

/** The route pattern of the navigation host's top entry. */
fun currentRoute(): String? = NavBus.navController().currentBackStackEntry?.destination?.route

/** The next activity the app started (from any of its contexts). */
fun nextStarted(): Intent =
    shadowOf(AppContextHolder.get() as Application).nextStartedActivity ?: error("no activity was started")

/** Lets [ms] of the main looper's (Robolectric's) clock pass: posted delays come due. */
fun passTime(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** [AppHarness.await] with the looper's clock running meanwhile, for work behind a posted delay. */
fun AppHarness.awaitTimed(what: String, condition: () -> Boolean) = await(what) { passTime(50); condition() }
