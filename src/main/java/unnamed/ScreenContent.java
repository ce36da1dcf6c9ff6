/* The tab routes besides home: kind 0 "sources" (view model), 1 "about" (view model), 2 "collection" (the container). */
package unnamed;

/**
 * A four-argument content lambda that picks one of three screens by kind. The scope and entry
 * arguments are ignored, and every screen call gets changed flags of 0.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object owner;
    public final Callback onMessage;
    public final byte kind;

    public ScreenContent(Object owner, Callback onMessage, byte kind) {
        this.owner = owner;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = RuntimeComposer.unwrap(composer);
        // Kinds 0 and 1 cast owner to UpdateManager. Any other kind, not only 2, takes the
        // collection screen and casts owner to SheetState, so owner must match kind or the cast
        // throws.
        switch (kind) {
            case 0: LibraryUi.sourcesScreen((UpdateManager) owner, onMessage, c, 0); break;
            case 1: AboutUi.aboutScreen((UpdateManager) owner, onMessage, c, 0); break;
            default: LibraryUi.collectionScreen((SheetState) owner, onMessage, c, 0); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
