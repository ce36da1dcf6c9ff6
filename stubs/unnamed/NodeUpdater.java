/* Stand-in for the renamed Compose Updater (set, the node's locals + compositeKeyHash) as Layout() runs it on the real composer. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    /** A project value handed to a node setter -> the real value. */
    static Object real(Object v) {
        if (v instanceof Modifier2) return ((Modifier2) v).real;
        if (v instanceof BoxMeasurePolicy) return ((BoxMeasurePolicy) v).real;
        if (v instanceof LocalValues) return ((LocalValues) v).real;
        return v;
    }

    private static void update(Composer c, Object value, kotlin.jvm.functions.Function2 block) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.set(value, setter). */
    public static void set(RuntimeComposer composer, Object setter, Object value) {
        update(composer.real, real(value), setter instanceof SetterLambda && ((SetterLambda) setter).real != null ? ((SetterLambda) setter).real : (kotlin.jvm.functions.Function2) setter);
        composer.sync();
    }

    /** set(locals, SetResolvedCompositionLocals), then set(keyHash, SetCompositeKeyHash); the setter argument names one of the two. */
    public static void setLocalsAndKey(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) {
        update(composer.real, real(locals), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        update(composer.real, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        composer.sync();
    }

    /** The step between the node's key hash and its modifier: nothing to do on this Compose version. */
    public static void finishSetup(RuntimeComposer composer) {}
    public static void commit(RuntimeComposer composer) {}

    private NodeUpdater() {}
}
