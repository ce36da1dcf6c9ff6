/* Stand-in for kotlin.jvm.internal.Reflection: factory is its factory, getOrCreateKotlinClass(Class) the class reference (here only its simple name). */
package unnamed;

public final class Reflection {
    public static final Object factory = new Object();
    public static KDeclarationContainer getOrCreateKotlinClass(Class c) { return c::getSimpleName; }
}
