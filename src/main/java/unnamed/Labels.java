/* The app's caption text: the typography's caption style, in the given colour or, by default, the subtle text colour. */
package unnamed;

public final class Labels {
    /** caption(text, modifier, color); bit 2 of defaults = no colour given. The int is never given (always defaulted). */
    public static void caption(String text, Object modifier, long color, int unused, RuntimeComposer composer, int changed, int defaults) {
        TextStyles type = (TextStyles) composer.consume(ThemeLocals.typography);
        long c = (defaults & 4) != 0 ? ((ContentColors) composer.consume(ContentColorLocals.colors)).subtleText : color;
        TextView.text(text, (Modifier2) modifier, c, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
    }
}
