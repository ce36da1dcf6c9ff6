/* Stand-in for the renamed kotlin.Unit (alias UnitValue, VoidResult): holds the real kotlin.Unit. */
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private Unit() {}
}
