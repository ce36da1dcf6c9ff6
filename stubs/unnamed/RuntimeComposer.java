/* Stand-in for the renamed Compose ComposerImpl: forwards to one real Composer; the one adapter class created. */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeComposer implements Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<RuntimeComposer>> ADAPTERS = new WeakHashMap<>();
    /** The real composer every member forwards to. */
    public final androidx.compose.runtime.Composer real;
    /** Read as fields by the code; refreshed after every forwarded call. */
    public boolean inserting;
    public long compoundKeyHash;

    RuntimeComposer(androidx.compose.runtime.Composer real) { this.real = real; sync(); }

    /** The one adapter for a real composer (fields refreshed). */
    public static RuntimeComposer of(androidx.compose.runtime.Composer real) {
        synchronized (ADAPTERS) {
            WeakReference<RuntimeComposer> ref = ADAPTERS.get(real);
            RuntimeComposer c = ref == null ? null : ref.get();
            if (c == null) ADAPTERS.put(real, new WeakReference<>(c = new RuntimeComposer(real)));
            else c.sync();
            return c;
        }
    }

    /** The real composer behind an adapter (or a real composer itself). */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        return c instanceof RuntimeComposer ? ((RuntimeComposer) c).real : (androidx.compose.runtime.Composer) c;
    }

    /** Runs a project Function2 lambda (composer, changed). */
    static Object call(Object block, Object composer, int changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    final void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public final boolean shouldExecute(int force, boolean changed) { boolean r = real.shouldExecute(changed, force); sync(); return r; }
    public final Object consume(Object local) { return LocalKey.consume(real, local); }
    public final void startRestartGroup(int key) { real.startRestartGroup(key); sync(); }
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        RestartScope scope = new RestartScope();
        s.updateScope((c, changed) -> { scope.run(c, changed); return kotlin.Unit.INSTANCE; });
        return scope;
    }
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    /** true = end node, false = end replace group. */
    public final void end(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); sync(); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final LocalValues currentCompositionLocalMap() { return new LocalValues(real.getCurrentCompositionLocalMap()); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void startNode() { real.startNode(); sync(); }
    /** Node factories that are not a real Function0 make the only node Compose UI has: a LayoutNode. */
    public final void createNode(Object factory) {
        real.createNode(factory instanceof Function0 ? (Function0<?>) factory : ComposeUiNode.Companion.getConstructor());
        sync();
    }
    public final void useNode() { real.useNode(); sync(); }
    public final boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    public final boolean changedBoolean(boolean value) { boolean r = real.changed(value); sync(); return r; }
    public final boolean changedInt(int value) { boolean r = real.changed(value); sync(); return r; }
    public final Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
}
