/* MainActivity's content lambda (kind 20): the themed layer over the container (MainActivity.themedContent). */
package unnamed;

import com.vallero.search.dashi.MainActivity;
import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2 {
    private final SheetState container;

    public ContentLambda(SheetState container, byte kind) { this.container = container; }

    @Override
    public Object invoke(Object composer, Object changed) { return MainActivity.themedContent(container, (Composer) composer, (Integer) changed); }
}
