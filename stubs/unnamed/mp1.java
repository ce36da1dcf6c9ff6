/* Stand-in for the obfuscated kotlinx ReadonlyStateFlow (alias of ReadOnlyFlowState). */
package unnamed;

public final class mp1 extends ReadOnlyState implements f82 {
    public mp1(ea1 state) { super(state); }
}
