// Stand-in under the minified name z.h_2 for the members outside serialization and Compose: x is Room's
// DBUtil.dropFtsSyncTriggers; O is the app's log helper logging.logError(tag, message, error); e0 and d0 are
// kotlinx.serialization's serializer(KClass) and serializer(SerializersModule, KType).
// Its Compose member: lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (p0), handing on to the served ViewModelProvider.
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

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T p0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.A_2Kt.viewModelOf(modelClass, owner, null,
                factory instanceof androidx.lifecycle.ViewModelProvider.Factory ? (androidx.lifecycle.ViewModelProvider.Factory) factory : null,
                extras);
    }
}
