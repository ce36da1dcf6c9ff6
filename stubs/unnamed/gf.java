/* Stand-in for the renamed org.jsoup.nodes.Attributes: is a real Attributes; a is its size. */
package unnamed;

public class gf extends org.jsoup.nodes.Attributes {
    public int a;

    public void a(String key, String value) { add(key, value); a = size(); }
}
