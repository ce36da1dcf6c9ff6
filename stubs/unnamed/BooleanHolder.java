/* Stand-in for the renamed kotlin.jvm.internal.Ref.BooleanRef. */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
