/* Stand-in for an unidentified Compose node holding a SourceKey. */
package unnamed;

public class SourceNode extends ModifierNode {
    public SourceKey source;
}
