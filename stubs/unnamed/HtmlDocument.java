/* Stand-in for the renamed org.jsoup.nodes.Document: wraps a real Document. */
package unnamed;

import org.jsoup.nodes.Document;

public class HtmlDocument extends OwnedItem {
    public final Document document;

    HtmlDocument(Document document) { super(document); this.document = document; }
}
