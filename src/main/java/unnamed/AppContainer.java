/* The app container (SheetState) as the subscription actions see it. */
package unnamed;

import android.content.Context;

public interface AppContainer {
    Context context();

    SubscriptionManager recommendRepository();
}
