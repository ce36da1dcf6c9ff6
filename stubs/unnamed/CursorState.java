/* Stand-in for the Compose text-field cursor state: its blink alpha (1 = shown). */
package unnamed;

public class CursorState {
    public final Alpha cursorAlpha = new Alpha();

    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public float floatValue() { return state.getFloatValue(); }
    }
}
