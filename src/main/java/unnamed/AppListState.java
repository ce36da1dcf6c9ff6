/*
 * Holds five observable state cells for an app list. publishState writes four of them in one call,
 * and the getters hand out the cells themselves for reading.
 */
package unnamed;

import java.util.List;

public final class AppListState {
    public static final int $stable = 0;
    private final State openApps;
    private final State openListLoaded;
    private final State showMagnetAppType;
    private final State openApp;
    private final State store;
    
    public AppListState() {
        super();
        this.openApps = StateFactory.createState(EmptyListValue.INSTANCE);
        this.openListLoaded = StateFactory.createState(Boolean.FALSE);
        this.showMagnetAppType = StateFactory.createState(1);
        // openApp and store both start as null, so a reader must handle null until a value
        // arrives; publishState never writes store.
        this.openApp = StateFactory.createState(null);
        this.store = StateFactory.createState(null);
    }
    
    /**
     * Writes the list, the loaded flag and the type, in that order, each through updateState. It
     * then passes the handler to openApp through notifyResult rather than setting it as a plain
     * value.
     */
    public final void publishState(final List list, final boolean loaded, final int magnetAppType, final ResultHandler openApp) {
        ((MutableStateCell) this.openApps).updateState(null, list);
        ((MutableStateCell) this.openListLoaded).updateState(null, loaded);
        ((MutableStateCell) this.showMagnetAppType).updateState(null, magnetAppType);
        ((MutableStateCell) this.openApp).notifyResult(openApp);
    }
    
    public final State getOpenApp() {
        return this.openApp;
    }
    
    public final State getOpenApps() {
        return this.openApps;
    }
    
    public final State getOpenListLoaded() {
        return this.openListLoaded;
    }
    
    public final State getShowMagnetAppType() {
        return this.showMagnetAppType;
    }
    
    public final State getStore() {
        return this.store;
    }
}
