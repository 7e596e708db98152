// Stand-in under the minified name z.h_2 for the members outside serialization and Compose: x is Room's
// DBUtil.dropFtsSyncTriggers; O is the app's log helper logging.logError(tag, message, error); e0 and d0 are
// kotlinx.serialization's serializer(KClass) and serializer(SerializersModule, KType).
package z;

import android.database.Cursor;
import java.util.ArrayList;

public final class h_2 {
    public static void x(androidx.sqlite.db.framework.a_2 db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor c = db.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?", new String[]{"room_fts_content_sync_%"})) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String trigger : triggers) db.p("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
    }

    public static void O(String tag, String message, Throwable error) {
        logging.LoggerKt.logError(tag, message, error);
    }

    public static kotlinx.serialization.KSerializer e0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    public static kotlinx.serialization.KSerializer d0(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}
