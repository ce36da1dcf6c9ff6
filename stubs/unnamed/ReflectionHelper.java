/* Stand-in for Gson's internal ReflectionHelper. */
package unnamed;

import java.lang.reflect.Constructor;

public class ReflectionHelper {
    /**
     * Fixed here; Gson picks its record helper by whether the runtime supports records.
     */
    public static final RecordSupport a = new RecordSupport();

    public static String constructorToString(Constructor constructor) { return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor); }

    public static String getInaccessibleTroubleshootingSuffix(Exception e) {
        if (!e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) return "";
        String message = e.getMessage();
        return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#" + (message != null && message.contains("to module com.google.gson") ? "reflection-inaccessible-to-module-gson" : "reflection-inaccessible");
    }
}
