/* What the update download needs from the container: the app context and the shared HTTP client. */
package unnamed;

import android.content.Context;

public final class DownloadEnv {
    public final Context context;
    public final HttpClient httpClient;

    public DownloadEnv(Context context, HttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}
