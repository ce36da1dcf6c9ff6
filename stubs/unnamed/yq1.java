/* Stand-in for the obfuscated kotlin jvm.internal.Reflection: a (field) is the factory, a(Class) the class reference. */
package unnamed;

public final class yq1 {
    public static final Object a = new Object();
    public static wm a(Class c) { return c::getSimpleName; }
}
