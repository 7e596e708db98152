/*
 * Looks up an identifier provider class by name once at class initialization, creates an instance
 * and looks up four methods that take a Context, keeping only the getOAID handle. Any exception is
 * logged and stops the lookup at that step. Results found before it are kept and later fields stay
 * null, so oaidMethod is still set if only getVAID or getAAID is missing.
 */
package device.identifier;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class DeviceIdReflector {

    public static final Class idProviderClass;

    public static final Object idProviderInstance;

    public static final Method oaidMethod;

    static {
        Class idProviderClass1 = null;
        Object idProviderInstance1 = null;
        Method oaidMethod1 = null;
        try {
            idProviderClass1 = Class.forName("com.android.id.impl.IdProviderImpl");
            idProviderInstance1 = idProviderClass1.newInstance();
            // only looked up; a missing method ends up in the catch below
            idProviderClass1.getMethod("getUDID",
                    Context.class);
            oaidMethod1 = idProviderClass1.getMethod("getOAID",
                    Context.class);
            idProviderClass1.getMethod("getVAID",
                    Context.class);
            idProviderClass1.getMethod("getAAID",
                    Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
        idProviderClass = idProviderClass1;
        idProviderInstance = idProviderInstance1;
        oaidMethod = oaidMethod1;
    }

}
