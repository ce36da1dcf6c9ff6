/* Stand-in for the renamed org.jsoup.nodes.Node: parent is the wrapper of the real node's parent. */
package unnamed;

public class HtmlNode {
    public HtmlNode parent;
}
