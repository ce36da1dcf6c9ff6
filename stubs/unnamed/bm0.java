/* Stand-in for the renamed org.jsoup.parser.TreeBuilder (used as a type only). */
package unnamed;

public abstract class bm0 {
}
