/* Stand-in for the renamed kotlin.jvm.internal.Ref.ObjectRef. */
package unnamed;

public final class OwnerHolder {
    public Object value;
}
