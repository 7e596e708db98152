package logging

import com.tencent.mars.xlog.Log

/** The app's error log: the message and the error's stack trace, written to xlog. */
fun logError(tag: String, message: String, error: Throwable?) {
    Log.printErrStackTrace(tag, error, message)
}

/** The same log helper as an object, as the Java and some Kotlin callers name it (Logger, LogHelper, Helpers). */
object Logger {
    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?) = logError(tag, message, error)

    @JvmStatic
    fun logError(tag: String, message: String, error: Throwable?) = logging.logError(tag, message, error)
}
