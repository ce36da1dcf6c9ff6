/* Stand-in for Compose SpanStyle (merge: the other wins where set; apply: this style over the given target). */
package unnamed;

public class StyleSpec {
    public final androidx.compose.ui.text.SpanStyle real;
    public StyleSpec(androidx.compose.ui.text.SpanStyle real) { this.real = real; }
    public StyleSpec merge(StyleSpec other) { return other == null ? this : new StyleSpec(real.merge(other.real)); }
    public Object apply(Object target) { return target; }
}
