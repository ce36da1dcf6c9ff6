/* Stand-in for Compose TextLayoutInput: its text. */
package unnamed;

public class LayoutInput {
    public StyledText text;
}
