/* The user's consent (the first-run agreement), kept in AppPreferences; granting it also starts analytics. */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConsentStore {
    private final AppPreferences prefs;
    /** Whether consent is given, for the screen that shows the agreement. */
    public final MutableStateFlow<Boolean> granted;

    public ConsentStore(AppPreferences prefs) {
        this.prefs = prefs;
        this.granted = StateFlowKt.MutableStateFlow(prefs.isAgreementAccepted());
    }

    public boolean isGranted() { return granted.getValue(); }

    public void grant(Context context) {
        prefs.acceptAgreement();
        granted.setValue(true);
        Analytics.init(context);
    }
}
