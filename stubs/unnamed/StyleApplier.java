/* Stand-in for a merged Compose lambda adding a merged link style over a range to a builder. */
package unnamed;

public final class StyleApplier implements Callback {
    public final StyleBuilder builder;
    public final RangedItem range;
    public final Object style;
    public final byte kind;
    public StyleApplier(StyleBuilder builder, RangedItem range, Object style, byte kind) { this.builder = builder; this.range = range; this.style = style; this.kind = kind; }
    @Override public Object invoke(Object value) { if (style instanceof StyleSpec) builder.real.addStyle(((StyleSpec) style).real, range.start, range.end); return value; }
}
