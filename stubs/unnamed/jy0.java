/* Stand-in for the obfuscated Compose LazyLayoutMeasureScopeImpl: a item content factory, b subcompose scope, c item provider, d measurables cache. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class jy0 {
    public interface ContentFactory { Function2 a(int index, Object key, Object contentType); }
    public interface SubcomposeScope { java.util.List Y(Function2 content, Object slotId); lw0 getLayoutDirection(); }
    public ContentFactory a;
    public SubcomposeScope b;
    public cz0 c;
    public final androidx.collection.MutableIntObjectMap d = new androidx.collection.MutableIntObjectMap();
}
