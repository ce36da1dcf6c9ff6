/* Stand-in for the renamed Compose BoxScopeInstance (Modifier.align in a Box; alias BoxScopeInstance) and Alignment.Top. */
package unnamed;

public class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final Object vertical = androidx.compose.ui.Alignment.Companion.getTop();

    public final Modifier2 align(BoxAlignment alignment) {
        return new Modifier2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) AlignmentValue.unwrap(alignment)));
    }
}
