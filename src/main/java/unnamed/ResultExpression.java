/* The name SearchResultParser builds a site's rules under: an Expression. */
package unnamed;

public final class ResultExpression extends Expression {
    public ResultExpression(String group, String title, String date, String size, String url, String magnet) {
        super(group, title, date, size, url, magnet);
    }
}
