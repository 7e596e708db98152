// Stand-in for Tencent Mars xlog's Log: every line goes to android.util.Log and, once setLogImp has been
// given an opened Xlog, to its log files (appenderFlush/appenderClose act on it). Like the real one, the
// message is a format for the extra arguments; a Throwable among them adds its stack trace.
package com.tencent.mars.xlog;

public final class Log {
    /** The writer behind Log (Xlog). */
    public interface LogImp {
        void write(int level, String tag, String message);

        void appenderFlush();

        void appenderClose();
    }

    private static volatile LogImp imp;

    public static void setLogImp(LogImp logImp) {
        imp = logImp;
    }

    public static void v(String tag, String format, Object... args) { log(android.util.Log.VERBOSE, tag, format, args); }

    public static void d(String tag, String format, Object... args) { log(android.util.Log.DEBUG, tag, format, args); }

    public static void i(String tag, String format, Object... args) { log(android.util.Log.INFO, tag, format, args); }

    public static void w(String tag, String format, Object... args) { log(android.util.Log.WARN, tag, format, args); }

    public static void e(String tag, String format, Object... args) { log(android.util.Log.ERROR, tag, format, args); }

    public static void printErrStackTrace(String tag, Throwable error, String format, Object... args) {
        log(android.util.Log.ERROR, tag, format + "  " + android.util.Log.getStackTraceString(error), args);
    }

    public static void appenderFlush() {
        LogImp current = imp;
        if (current != null) current.appenderFlush();
    }

    public static void appenderClose() {
        LogImp current = imp;
        if (current != null) current.appenderClose();
    }

    private static void log(int level, String tag, String format, Object... args) {
        String message = String.valueOf(format);
        if (args != null && args.length > 0) {
            try {
                message = String.format(message, args);
            } catch (java.util.IllegalFormatException ignored) {
            }
            for (Object arg : args) {
                if (arg instanceof Throwable) message += "  " + android.util.Log.getStackTraceString((Throwable) arg);
            }
        }
        android.util.Log.println(level, tag, message);
        LogImp current = imp;
        if (current != null) current.write(level, tag, message);
    }
}
