/* Stand-in for Compose foundation Selectable: id and text. */
package unnamed;

public class Selectable {
    public final long id;
    public final StyledText text;
    public Selectable(long id, StyledText text) { this.id = id; this.text = text; }
    public StyledText getText() { return text; }
}
