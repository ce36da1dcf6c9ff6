/* Stand-in for the renamed kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean). */
package unnamed;

public final class BooleanRef {
    public boolean element;
}
