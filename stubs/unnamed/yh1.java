/* Stand-in for the obfuscated kotlin PackageReference. */
package unnamed;

public final class yh1 implements wm {
    public final Class jClass;
    public yh1(Class jClass) { this.jClass = jClass; }
    public String b() { return jClass.getSimpleName(); }
}
