/* Stand-in for merged library pieces: Gson's ObjectConstructors (kind 7 = no-arg constructor, kind 6 = Unsafe allocation) and Jsoup.parse. */
package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ConstructorAdapter implements ObjectConstructor {
    public final Object target;
    public final byte kind;

    public ConstructorAdapter(Object target, byte kind) { this.target = target; this.kind = kind; }

    @Override
    public Object construct() {
        if (kind == 7) {
            Constructor<?> c = (Constructor<?>) target;
            try {
                return c.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(c) + "' with no args", e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(c) + "' with no args", e.getCause());
            } catch (IllegalAccessException e) {
                throw com.google.gson.internal.reflect.ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
            }
        }
        // Every kind except 7, not only kind 6, takes this Unsafe allocation path.
        try {
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class<?>) target);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + target + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }

    /** Jsoup.parse(html, baseUri), as the wrapped document. */
    public static HtmlDocument parseDocument(String html, String baseUri) { return (HtmlDocument) HtmlElement.of(org.jsoup.Jsoup.parse(html, baseUri)); }
}
