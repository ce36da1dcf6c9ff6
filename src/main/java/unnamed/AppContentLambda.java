/* MainActivity's themed content (kind 21): the main screen with the view model and the container (MainActivity.mainScreenContent). */
package unnamed;

import com.vallero.search.dashi.MainActivity;
import kotlin.jvm.functions.Function2;

public final class AppContentLambda implements Function2 {
    private final AppUpdateState viewModel;
    private final SheetState container;

    public AppContentLambda(AppUpdateState viewModel, SheetState container, byte kind) {
        this.viewModel = viewModel;
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return MainActivity.mainScreenContent(viewModel, container, (Composer) composer, (Integer) changed); }
}
