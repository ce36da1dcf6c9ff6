/* Stand-in for Compose TextLinkScope link state holder: its interaction flags. */
package unnamed;

public class LinkInteraction {
    public final InteractionFlags flags = new InteractionFlags();
}
