/* Stand-in for the renamed kotlin JvmClassMappingKt.getKotlinClass: the real KClass of a Java class. */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {}

    public static Object kotlinClass(Class<?> c) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(c); }
}
