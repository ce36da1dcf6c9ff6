/* Stand-in for kotlinx's launch and lifecycle's viewModelScope (alias of CoroutineUtils, Builders.launch). */
package unnamed;

public final class CoroutineHelpers {
    public static Object launch(Object scope, Object context, Object block, int mask) { return Builders.launch((kotlinx.coroutines.CoroutineScope) scope, context, block, mask); }
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) { return CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model)); }
    private CoroutineHelpers() {}
}
