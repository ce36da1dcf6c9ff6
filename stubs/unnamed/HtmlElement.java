/* Stand-in for the renamed org.jsoup.nodes.Element (OwnedItem, HtmlDocument are its other names): wraps a real Element, one wrapper per element. */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class HtmlElement extends HtmlNode {
    private static final Map<Element, WeakReference<OwnedItem>> WRAPPERS = new WeakHashMap<>();
    public final Element element;

    HtmlElement(Element element) { this.element = element; }

    /** The wrapper of a real element (the same object while it is in use), with parent refreshed. */
    public static OwnedItem of(Element e) {
        if (e == null) return null;
        synchronized (WRAPPERS) {
            WeakReference<OwnedItem> ref = WRAPPERS.get(e);
            OwnedItem w = ref == null ? null : ref.get();
            if (w == null) {
                w = e instanceof Document ? new HtmlDocument((Document) e) : new OwnedItem(e);
                WRAPPERS.put(e, new WeakReference<>(w));
            }
            w.parent = of(e.parent());
            return w;
        }
    }

    public String text() { return element.text(); }

    public String absUrl(String key) { return element.absUrl(key); }

    public String attr(String key) { return element.attr(key); }

    public boolean hasAttr(String key) { return element.hasAttr(key); }

    public int F() { return element.elementSiblingIndex(); }

    public void release() { element.remove(); }

    public Object copy() { return of(element.clone()); }

    public void replaceWith(OwnedItem other) { element.replaceWith(other.element); }
}
