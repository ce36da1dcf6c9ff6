/* Stand-in for the obfuscated kotlinx StateFlowImpl (alias of MutableFlowState): k is updateState. Every state factory makes one, so every cast holds. */
package unnamed;

public final class h82 extends MutableStateFlow implements ea1 {
    public h82(Object value) { super(value); }
    public boolean k(Object expect, Object update) { return updateState(expect, update); }
}
