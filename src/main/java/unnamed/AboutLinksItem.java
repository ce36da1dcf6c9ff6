/* About page item: market and browser links. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AboutLinksItem implements Function3 {
    public final AppConfig config;
    public final UpdateManager manager;
    public final byte kind;

    public AboutLinksItem(AppConfig config, UpdateManager manager, byte kind) { this.config = config; this.manager = manager; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // linksSection takes its Context from the composition, so a missing app market or browser
        // is reported by a toast, not by the page's onMessage callback.
        AboutUi.linksSection(manager, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
