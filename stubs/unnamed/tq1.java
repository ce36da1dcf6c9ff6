/* Stand-in for the obfuscated kotlin.jvm.internal.Ref.BooleanRef. */
package unnamed;

public final class tq1 {
    public boolean a;
}
