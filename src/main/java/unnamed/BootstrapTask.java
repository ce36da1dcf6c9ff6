/* SecurityInitService's worker (kind 10): starts the security SDK with the service's application context. */
package unnamed;

import android.content.Context;

import com.belnofen.security.Security;

public final class BootstrapTask implements Runnable {
    private final Context context;

    public BootstrapTask(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public void run() {
        Security.getInstance().init(context.getApplicationContext());
    }
}
