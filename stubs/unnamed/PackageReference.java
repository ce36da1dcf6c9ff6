/* Stand-in for kotlin.jvm.internal.PackageReference (the real one takes a module name too and has no simple name). */
package unnamed;

public final class PackageReference implements KDeclarationContainer {
    public final Class jClass;
    public PackageReference(Class jClass) { this.jClass = jClass; }
    public String getSimpleName() { return jClass.getSimpleName(); }
}
