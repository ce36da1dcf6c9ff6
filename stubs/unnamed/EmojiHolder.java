/* Stand-in for the renamed emoji2 EmojiCompat.CompatInternal19 (the first commit named it by a placeholder). */
package unnamed;

public class EmojiHolder {
    public LoadCoordinator coordinator;
    public MetadataRepo metadata;
    public TextProcessor processor;
}
