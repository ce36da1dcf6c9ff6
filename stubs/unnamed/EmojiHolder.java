/* Stand-in for the renamed emoji2 EmojiCompat.CompatInternal19. */
package unnamed;

public class EmojiHolder {
    public LoadCoordinator coordinator;
    public MetadataRepo metadata;
    public TextProcessor processor;
}
