/* About page item: appearance (the theme row; a tap opens the theme dialog). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AboutThemeItem implements Function3 {
    public final ValueState theme;
    public final MutableValue dialog;
    public final byte kind;

    public AboutThemeItem(ValueState theme, MutableValue dialog, byte kind) { this.theme = theme; this.dialog = dialog; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AboutUi.themeSection(theme, dialog, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
