/* Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory, the subcompose scope, the item provider and the measurables cache. */
package unnamed;

public class LazyLayoutMeasureScope {
    public interface ContentFactory { oe0 getContent(int index, Object key, Object contentType); }
    public interface SubcomposeScope { java.util.List Y(oe0 content, Object slotId); lw0 getLayoutDirection(); }
    public ContentFactory itemContentFactory;
    public SubcomposeScope subcomposeScope;
    public LazyListItemProvider itemProvider;
    public final d91 measurablesCache = new d91();
}
