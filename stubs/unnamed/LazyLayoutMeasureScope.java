/* Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory, the subcompose scope, the item provider and the measurables cache. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class LazyLayoutMeasureScope {
    public interface ContentFactory { Function2 getContent(int index, Object key, Object contentType); }
    public interface SubcomposeScope { java.util.List Y(Function2 content, Object slotId); lw0 getLayoutDirection(); }
    public ContentFactory itemContentFactory;
    public SubcomposeScope subcomposeScope;
    public LazyListItemProvider itemProvider;
    public final androidx.collection.MutableIntObjectMap measurablesCache = new androidx.collection.MutableIntObjectMap();
}
