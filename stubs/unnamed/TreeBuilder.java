/* Stand-in for org.jsoup.parser.TreeBuilder (package-private in Jsoup; used as a type only). */
package unnamed;

public abstract class TreeBuilder {
}
