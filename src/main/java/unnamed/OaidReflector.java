/*
 * Uses reflection once, at class load, to look up a provider class by name, keeping the class, an
 * instance of it and its getOAID(Context) method in static fields.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class OaidReflector {
    public static final Class providerClass;
    public static final Object providerInstance;
    public static final Method oaidMethod;

    static {
        Class cls = null;
        Object instance = null;
        Method method = null;
        try {
            cls = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = cls.newInstance();
            // getUDID, getVAID and getAAID are only checked for existence, and a missing one lands
            // in the catch. A missing getUDID leaves oaidMethod null while the class and instance
            // are still stored.
            cls.getMethod("getUDID", Context.class);
            method = cls.getMethod("getOAID", Context.class);
            cls.getMethod("getVAID", Context.class);
            cls.getMethod("getAAID", Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
        providerClass = cls;
        providerInstance = instance;
        oaidMethod = method;
    }
}
