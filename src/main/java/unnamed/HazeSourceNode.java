/*
 * Records a node's drawn content into a pooled layer and publishes it through a HazeArea, along
 * with its position, transform, size and window; the area stays in hazeState.areas while the node
 * is attached. Placement and global-positioning callbacks feed recordSource, which bumps version
 * counters only on real changes. draw records and draws the layer only while the node has a source
 * and enter entries; otherwise it releases the layer and draws the content directly. After each
 * draw, pending exit entries trigger flushUpdates, which registers a snapshot apply observer and
 * keeps at most one update job running; cancelWork and clearState undo this on detach and reset.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class HazeSourceNode extends ModifierNode implements NodeLifecycle, MeasureNode, PlacementNode, TraversableNode, DrawNode, AutoInvalidateNode, PositionNode {
    public final ObservableValue blurModeState;
    public boolean hasSource;
    public final HazeArea area;
    public ObserverHandle pendingTask;
    public LaunchedTask updateJob;
    public HazeState hazeState;
    public final ObservableValue tintState;
    public boolean needsRecord;
    public boolean needsUpdate;

    public HazeSourceNode(HazeState hazeState, BlurMode blurMode, TintSetting tint) {
        super();
        HazeArea hazeArea = new HazeArea();
        this.area = hazeArea;
        MutableFloatState zIndex = hazeArea.zIndex;
        // The version counter is bumped only when zIndex actually changes, so readers of
        // stateVersion are not notified of a no-op write.
        if (0.0f != zIndex.getFloatValue()) {
            zIndex.setFloatValue(0.0f);
            IntState version = this.area.stateVersion;
            version.setIntValue(version.getIntValue() + 1);
        }
        this.hazeState = hazeState;
        // Touches only area, so it can run before the two state holders below exist.
        resetState();
        this.blurModeState = ComposeRuntime.createState(blurMode);
        this.tintState = ComposeRuntime.createState(tint);
    }

    @Override
    public final void onGloballyPositioned(Coordinates coordinates) {
        HazeArea hazeArea = this.area;
        StateSnapshot snapshot = SupportUtils.currentSnapshot();
        // The read observer is captured before a snapshot is made current, so the restore in the
        // finally block can put all three back as they were.
        final Callback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot previous = SupportUtils.makeCurrent(snapshot);
        try {
            Object value = ((ObservableValue) hazeArea.positions.screenPosition).getValue();
            // The mask clears the sign bit of both packed floats, so the unspecified check ignores
            // sign; the screen position is therefore requested only until one has been stored.
            boolean screenPositionUnspecified = (((Offset) value).packedValue & 0x7fffffff7fffffffL) == Offset.UNSPECIFIED;
            recordSource(coordinates, screenPositionUnspecified);
            // Below API 31, any existing content layer is released and a redraw is requested on
            // every global positioning, so the next draw records a fresh layer.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && hazeArea.getContentLayer() != null) {
                clearState(hazeArea);
                NodeInvalidation.invalidateDraw(this);
            }
        } finally {
            SupportUtils.restore(snapshot, previous, readObserver);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return HazeRole.Source;
    }

    @Override
    public final void onPlaced(PlacedCoordinates coordinates) {
        // Placement always asks for the screen position, unlike global positioning, which asks
        // only while it is unspecified.
        recordSource(coordinates, true);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        BooleanHolder found = new BooleanHolder();
        // The lambda sets found.value while its reads are observed, so a change to what it reads
        // calls this method again.
        final ReadsLambda readsLambda = new ReadsLambda(found, this, (byte) 19);
        ObserverUtils.observeReads(this, readsLambda);
        boolean hasSource = found.value;
        // Only a change of hasSource acts: gaining a source triggers a redraw so that a layer gets
        // recorded, and losing one releases the layer.
        if (this.hasSource != hasSource) {
            this.hasSource = hasSource;
            if (hasSource) {
                NodeInvalidation.invalidateDraw(this);
            } else {
                clearState(this.area);
            }
        }
    }

    @Override
    public final void onAttach() {
        // The area is registered first, so it is already in hazeState.areas before the activity
        // lookup and the first reads check.
        this.hazeState.areas.add(this.area);
        Context context = (Context) StateFactory.readLocal(this, AndroidLocals.CONTEXT);
        OwnerActivity activity;
        // Unwraps ContextWrapper base contexts until an OwnerActivity is found or a non-wrapper
        // ends the chain; getClass throws if a base context is null.
        while (true) {
            if (context instanceof OwnerActivity) {
                activity = (OwnerActivity) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        if (activity != null) {
            Builders.launch(getCoroutineScope(), null, new LaunchBlock(activity, this, null, (byte) 12), 3);
        }
        // Computes hasSource once at attach, because no reads have been observed yet.
        onObservedReadsChanged();
    }

    @Override
    public final void onDetach() {
        cancelWork();
        HazeArea hazeArea = this.area;
        // The area is detached and its layer released before it leaves hazeState.areas.
        HazeState.detach(hazeArea);
        clearState(hazeArea);
        this.hazeState.areas.remove(hazeArea);
    }

    @Override
    public final void draw(ContentDrawer contentDrawer) {
        DrawingScope drawScope = contentDrawer.drawScope;
        HazeArea hazeArea = this.area;
        boolean drawing = false;
        try {
            if (this.isAttached) {
                // Recording happens only with a source and at least one enter entry; otherwise the
                // content is drawn directly and any layer is returned to the pool.
                if (this.hasSource && !hazeArea.enterTracker.isEmpty()) {
                    drawing = true;
                    hazeArea.contentDrawing = true;
                    // A height that rounds below one pixel, such as 0.4, is not recorded; the
                    // layer is released and the content is drawn directly.
                    if (MathUtils.roundToInt(PackedSize.height(drawScope.getSize())) < 1) {
                        clearState(hazeArea);
                        ContentDrawing.drawContent(contentDrawer);
                    } else {
                        LayerPool layerPool = (LayerPool) StateFactory.readLocal(this, LayerLocals.LAYER_POOL);
                        RecordingLayer contentLayer = (RecordingLayer) hazeArea.getContentLayer();
                        if (contentLayer != null) {
                            // A released layer cannot be reused, so it is dropped, and a new one
                            // is taken from the pool and stored in the area.
                            if (contentLayer.isReleased) {
                                contentLayer = null;
                            }
                            if (contentLayer == null) {
                                contentLayer = layerPool.obtain();
                                hazeArea.contentLayer.setValue(contentLayer);
                            }
                        } else {
                            contentLayer = layerPool.obtain();
                            hazeArea.contentLayer.setValue(contentLayer);
                        }
                        BlurMode blurMode = (BlurMode) this.blurModeState.getValue();
                        // size is at least 1 here, because the enter tracker was checked to be
                        // non-empty.
                        int size = hazeArea.enterTracker.size();
                        int ordinal = blurMode.ordinal();
                        int mode;
                        // Ordinal 0 needs two or more enter entries for mode 1, ordinal 1 needs
                        // one (always met here), and ordinal 2 always gives mode 0; for example,
                        // ordinal 0 with one entry gives mode 0.
                        if (ordinal == 0) {
                            mode = size < 2 ? 0 : 1;
                        } else if (ordinal == 1) {
                            mode = size < 1 ? 0 : 1;
                        } else if (ordinal == 2) {
                            mode = 0;
                        } else {
                            throw new UnexpectedValueException();
                        }
                        contentLayer.setMode(mode);
                        if (mode != 0) {
                            ((TintSetting) this.tintState.getValue()).getClass();
                        } else {
                            TintSetting defaultTint = TintSetting.DEFAULT;
                        }
                        // Each inset is rounded up to whole pixels, so 1.2 becomes 2.
                        int insetLeft = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        int insetTop = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        int insetRight = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        int insetBottom = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        contentLayer.insetLeft = insetLeft;
                        contentLayer.insetTop = insetTop;
                        contentLayer.insetRight = insetRight;
                        contentLayer.insetBottom = insetBottom;
                        contentLayer.node.setInsets(insetLeft, insetTop, insetRight, insetBottom);
                        // With all insets at 0 there is no clip; otherwise the clip grows the draw
                        // size on every side, so insets of 2 around 100 by 50 give (-2, -2, 102,
                        // 52).
                        FloatRect clip = (insetLeft == 0 && insetTop == 0 && insetRight == 0 && insetBottom == 0) ? null : new FloatRect(-insetLeft, -insetTop, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + insetRight, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + insetBottom);
                        hazeArea.contentClip.setValue(clip);
                        // endSection sits in a finally block, so the trace section is closed even
                        // when recording throws.
                        Trace.beginSection("HazeSource.record");
                        try {
                            DrawingScope.record(contentDrawer, contentLayer, new NodeLambda(clip, contentDrawer, contentLayer));
                        } finally {
                            Trace.endSection();
                        }
                        // Counts each recording, then draws the layer so that the node's own
                        // content still appears on screen.
                        hazeArea.recordCount++;
                        LayerDrawing.drawLayer(contentDrawer, contentLayer);
                    }
                    hazeArea.contentDrawing = false;
                } else {
                    clearState(hazeArea);
                    ContentDrawing.drawContent(contentDrawer);
                }
            }
        } catch (Throwable th) {
            // Only a throw after drawing began leaves contentDrawing set, so only that case clears
            // it.
            if (drawing) {
                hazeArea.contentDrawing = false;
            }
            StateSnapshot snapshot = SupportUtils.currentSnapshot();
            Callback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            final StateSnapshot previous = SupportUtils.makeCurrent(snapshot);
            try {
                // Pending exit entries are flushed even when drawing throws, before the error is
                // rethrown.
                if (!hazeArea.exitTracker.isEmpty()) {
                    flushUpdates();
                }
            } finally {
                SupportUtils.restore(snapshot, previous, readObserver);
            }
            throw th;
        }
        StateSnapshot snapshot = SupportUtils.currentSnapshot();
        Callback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        final StateSnapshot previous = SupportUtils.makeCurrent(snapshot);
        try {
            if (!hazeArea.exitTracker.isEmpty()) {
                flushUpdates();
            }
        } finally {
            SupportUtils.restore(snapshot, previous, readObserver);
        }
    }

    @Override
    public final void onReset() {
        // Unlike onDetach, reset leaves the area in hazeState.areas while it releases the area's
        // layer and detaches it.
        NodeRegistry.clear(this, null);
        NodeUtils.requireOwner(this).setEnabled(false);
        cancelWork();
        HazeArea hazeArea = this.area;
        clearState(hazeArea);
        HazeState.detach(hazeArea);
    }

    public final void cancelWork() {
        ObserverHandle task = this.pendingTask;
        if (task != null) {
            task.dispose();
        }
        // The fields are cleared even when there was no task or job, so the flags never outlive
        // cancelled work.
        this.pendingTask = null;
        this.needsUpdate = false;
        this.needsRecord = false;
        TaskHandle job = this.updateJob;
        if (job != null) {
            job.cancel(null);
        }
        this.updateJob = null;
    }

    public final void flushUpdates() {
        ArrayList sources = this.area.exitTracker;
        if (!sources.isEmpty()) {
            Iterator iterator = sources.iterator();
            while (true) {
                StateSetIterator entries = (StateSetIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                // Only the first entry outside this node's window is acted on; the method returns
                // right after scheduling for it.
                HazeSourceEntry entry = (HazeSourceEntry) entries.next();
                // Entries in this node's own window are skipped, except on API 31
                if (StateFactory.areEqual(this.area.windowId, entry.node.owner.windowId) && Build.VERSION.SDK_INT != Build.VERSION_CODES.S) {
                    continue;
                }
                // The observer is registered at most once, because pendingTask stays set until it
                // is disposed; a detached node registers none.
                if ((this.pendingTask == null) && this.isAttached) {
                    final TaskScope coroutineScope = getCoroutineScope();
                    final FrameCallback frameCallback = new FrameCallback(this, coroutineScope, (byte) 13);
                    SnapshotGlobals.advance(SnapshotGlobals.GLOBAL);
                    // Appending under LOCK keeps concurrent registrations from overwriting each
                    // other.
                    synchronized (SnapshotGlobals.LOCK) {
                        SnapshotGlobals.applyObservers = ListUtils.plus(SnapshotGlobals.applyObservers, frameCallback);
                    }
                    this.pendingTask = new ObserverHandle(frameCallback);
                }
                scheduleUpdate(false);
                return;
            }
        }
        // When there are no exit entries, or only same-window ones, any registered observer is
        // disposed, but an update is still scheduled.
        ObserverHandle task = this.pendingTask;
        if (task != null) {
            task.dispose();
        }
        this.pendingTask = null;
        scheduleUpdate(false);
    }

    public final void recordSource(Coordinates coordinates, boolean updateScreenPosition) {
        if (this.isAttached) {
            HazeArea hazeArea = this.area;
            IntState transformVersion = hazeArea.transformVersion;
            HazeAreaPositions positions = hazeArea.positions;
            coordinates.getClass();
            hazeArea.coordinates = coordinates;
            Coordinates root = CommonUtils.findRoot(coordinates);
            float[] matrix = hazeArea.matrix;
            // When the direct transform cannot be computed, the matrix is rebuilt from identity
            // using the root's transform from these coordinates.
            if (!MatrixUtils.computeTransform(coordinates, matrix)) {
                Matrices.setIdentity(matrix);
                CommonUtils.findRoot(coordinates).transformFrom(coordinates, matrix);
            }
            // transformVersion is bumped only when the root or the matrix changed; the matrix is
            // copied because it is the area's reused scratch array, which the next call
            // overwrites.
            if (hazeArea.rootCoordinates != root || hazeArea.transform == null || !Arrays.equals(hazeArea.transform, matrix)) {
                hazeArea.rootCoordinates = root;
                hazeArea.transform = Arrays.copyOf(matrix, matrix.length);
                transformVersion.setIntValue(transformVersion.getIntValue() + 1);
            }
            Offset windowOffset = new Offset(coordinates.positionInWindow(0L));
            ((ObservableValue) positions.localPosition).setValue(windowOffset);
            if (updateScreenPosition) {
                long screenPosition = Offset.UNSPECIFIED;
                try {
                    // If reading the screen position fails, the unspecified value is stored, so
                    // the next global positioning asks again.
                    screenPosition = coordinates.positionOnScreen(0L);
                } catch (Exception unused) {
                }
                Offset screenOffset = new Offset(screenPosition);
                ((ObservableValue) positions.screenPosition).setValue(screenOffset);
            }
            hazeArea.sizeState.setValue(new PackedSize(CommonUtils.toSize(coordinates.getSize())));
            // flushUpdates compares this window id to decide which exit entries belong to this
            // node's window.
            hazeArea.windowId = ((View) StateFactory.readLocal(this, AndroidLocals.VIEW)).getWindowId();
        }
    }

    public final void clearState(HazeArea hazeArea) {
        // Only an existing layer is returned to the pool, so calling this with no layer does
        // nothing.
        if (hazeArea.getContentLayer() != null) {
            hazeArea.applyAndClear((LayerPool) StateFactory.readLocal(this, LayerLocals.LAYER_POOL));
        }
    }

    public final void scheduleUpdate(boolean record) {
        if (this.isAttached) {
            ArrayList sources = this.area.exitTracker;
            // Nothing is scheduled while detached or with no exit entries; record decides which
            // flag is raised.
            if (!sources.isEmpty()) {
                if (record) {
                    this.needsRecord = true;
                } else {
                    this.needsUpdate = true;
                }
                TaskHandle job = this.updateJob;
                // A job that is already running is left alone, so repeated calls only raise flags
                // and never start a second job.
                if (job == null || !job.isActive()) {
                    this.updateJob = Builders.launch(getCoroutineScope(), null, new UpdateBlock(this, null, (byte) 4), 3);
                }
            }
        }
    }

    public final void resetState() {
        HazeArea hazeArea = this.area;
        MutableState cache = hazeArea.pendingArea;
        IntState version = hazeArea.stateVersion;
        // pendingArea is cleared and the version bumped only when it held a value.
        if (!StateFactory.areEqual(null, cache.getValue())) {
            cache.setValue(null);
            version.setIntValue(version.getIntValue() + 1);
        }
    }

    @Override
    public final ValueProvider measure(MeasureScope measure, Measurable measurable, long constraints) {
        // The child is measured with the same constraints and laid out at its own size; placement
        // is left to the block.
        Placeable placeable = measurable.measure(constraints);
        final NodeLambda placementBlock = new NodeLambda(this, placeable, (byte) 22);
        return measure.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, placementBlock);
    }

}
