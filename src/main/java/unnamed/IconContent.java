/* The content of one of the magnet panel's icon buttons: its label. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final String label;

    public IconContent(String label) { this.label = label; }

    @Override
    public Object invoke(Object composer, Object changed) {
        MagnetPanelUi.label(label, UiComposables.c(composer), 0);
        return Unit.INSTANCE;
    }
}
