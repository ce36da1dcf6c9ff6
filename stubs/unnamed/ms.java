/* Stand-in for an obfuscated merged lambda (kotlin Function0); the default it gives is null. */
package unnamed;

public final class ms implements zd0 {
    public final byte kind;
    public ms(byte kind) { this.kind = kind; }
    public Object a() { return null; }
}
