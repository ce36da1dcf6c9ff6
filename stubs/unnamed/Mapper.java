/* Stand-in for merged lambdas of the bundled Jsoup: kind 3 = Element::outerHtml, kind 5 = StringJoiner::complete. */
package unnamed;

import java.util.function.Function;

public class Mapper implements Function<Object, Object> {
    public final byte kind;

    public Mapper(byte kind) { this.kind = kind; }

    @Override
    public Object apply(Object o) { return kind == 3 ? ((HtmlElement) o).element.outerHtml() : ((TextJoiner) o).complete(); }
}
