/* Stand-in for the renamed Compose SemanticsActions (setText is the text-substitution action). */
package unnamed;

public final class SemanticActions {
    public static final PropertyKey setText = new PropertyKey("SetTextSubstitution");
}
