// Stand-in for Tencent Mars xlog's Xlog appender: open(...) starts writing lines to
// <logDir>/<namePrefix>_<yyyyMMdd>.xlog (plain text here); Log.setLogImp(new Xlog()) routes Log to it.
// appenderClose stops the writing until open is called again.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Xlog implements Log.LogImp {
    public static final int LEVEL_DEBUG = 1;
    public static final int AppednerModeAsync = 0;
    private static File dir;
    private static String prefix;
    private static Writer out;

    public static synchronized void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir, String namePrefix, String pubKey) {
        dir = new File(logDir);
        prefix = namePrefix;
        dir.mkdirs();
        // A new open (a new app process under test) writes into its own directory.
        try {
            if (out != null) out.close();
        } catch (IOException ignored) {
        }
        out = null;
    }

    @Override
    public synchronized void write(int level, String tag, String message) {
        if (dir == null) return;
        try {
            if (out == null) {
                String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
                dir.mkdirs();
                out = new FileWriter(new File(dir, prefix + "_" + day + ".xlog"), true);
            }
            out.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + level + " " + tag + ": " + message + "\n");
        } catch (IOException e) {
            android.util.Log.w("Xlog", "cannot write the log file", e);
        }
    }

    @Override
    public synchronized void appenderFlush() {
        try {
            if (out != null) out.flush();
        } catch (IOException ignored) {
        }
    }

    @Override
    public synchronized void appenderClose() {
        try {
            if (out != null) out.close();
        } catch (IOException ignored) {
        }
        out = null;
        dir = null;
    }
}
