/* Stand-in for the renamed Compose LocalUriHandler: KEY reads the real local as a LinkOpener. */
package unnamed;

public final class LinkOpenerLocal {
    public static final LocalKey KEY = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler()) {
        @Override public Object wrap(Object v) {
            if (v == null || v instanceof LinkOpener) return v;
            androidx.compose.ui.platform.UriHandler real = (androidx.compose.ui.platform.UriHandler) v;
            return (LinkOpener) real::openUri;
        }
    };
    private LinkOpenerLocal() {}
}
