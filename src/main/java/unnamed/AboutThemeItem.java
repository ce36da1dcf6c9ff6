/* About page item: appearance (the theme row; a tap opens the theme dialog). */
package unnamed;

public final class AboutThemeItem implements Function3 {
    public final e82 theme;
    public final da1 dialog;
    public final byte kind;

    public AboutThemeItem(e82 theme, da1 dialog, byte kind) { this.theme = theme; this.dialog = dialog; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AboutUi.themeSection(theme, dialog, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
