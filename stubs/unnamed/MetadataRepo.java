/* Stand-in for the renamed emoji2 MetadataRepo (type only). */
package unnamed;

public class MetadataRepo {}
