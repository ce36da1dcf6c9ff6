/* About page item: kind 1 the header, kind 0 the bottom spacer (AboutUi.aboutEdge). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AboutEdgeItem implements Function3 {
    public final AppConfig config;
    public final byte kind;

    public AboutEdgeItem(AppConfig config, byte kind) { this.config = config; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AboutUi.aboutEdge(config, kind == 1, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
