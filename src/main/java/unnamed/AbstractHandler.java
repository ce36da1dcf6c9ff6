/*
 * Base handler whose default onSettings only null-checks the settings, and whose onStream always
 * calls stream.close(8, null).
 */
package unnamed;

import okhttp3.internal.http2.Settings;

public abstract class AbstractHandler {

    public static final RefuseIncomingStreams defaults = new RefuseIncomingStreams();

    public void onSettings(FrameConnection connection, Settings settings) {
        settings.getClass();
    }

    public void onStream(final Http2Stream stream) {
        stream.close(8, null);
    }
}
