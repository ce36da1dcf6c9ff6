/* Stand-in for the renamed emoji2 EmojiProcessor: holds its settings. */
package unnamed;

public class TextProcessor {
    public final MetadataRepo metadata;
    public final Object spanFactory, glyphChecker;
    public final java.util.Set exclusions;
    public TextProcessor(MetadataRepo metadata, Object spanFactory, Object glyphChecker, java.util.Set exclusions) { this.metadata = metadata; this.spanFactory = spanFactory; this.glyphChecker = glyphChecker; this.exclusions = exclusions; }
}
