package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class HazeSourceNode extends ModifierNode implements NodeLifecycle, MeasureNode, PlacementNode, TraversableNode, DrawNode, AutoInvalidateNode, PositionNode {
    public final ObservableValue blurModeState;
    public boolean hasSource;
    public final HazeArea state;
    public ObserverHandle pendingTask;
    public LaunchedTask updateJob;
    public HazeState registry;
    public final ObservableValue tintState;
    public boolean needsRecord;
    public boolean needsUpdate;

    public HazeSourceNode(HazeState state, BlurMode blurMode, TintSetting tint) {
        super();
        HazeArea hazeArea = new HazeArea();
        this.state = hazeArea;
        FloatState alpha = hazeArea.zIndex;
        if (0.0f != alpha.getFloatValue()) {
            alpha.setFloatValue(0.0f);
            IntState version = this.state.alphaState;
            version.setIntValue(version.getIntValue() + 1);
        }
        this.registry = state;
        resetState();
        this.blurModeState = ComposeRuntime.createState(blurMode);
        this.tintState = ComposeRuntime.createState(tint);
    }

    @Override
    public final void onGloballyPositioned(Coordinates drawScope) {
        HazeArea hazeArea = this.state;
        StateSnapshot snapshot = SupportUtils.currentSnapshot();
        final Callback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot previous = SupportUtils.makeCurrent(snapshot);
        try {
            Object value = ((ObservableValue) hazeArea.positions.c).getValue();
            boolean z = (((long) (((Offset) value).packedValue & 9223372034707292159L)) == 9205357640488583168L ? 1 : 0) != 0;
            recordSource(drawScope, z);
            boolean z2 = (Build.VERSION.SDK_INT < 31) && (hazeArea.getMeasuredArea() != null);
            if (z2) {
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
        recordSource(coordinates, true);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        BooleanHolder found = new BooleanHolder();
        final ReadsLambda readsLambda = new ReadsLambda(found, this, (byte) 19);
        ObserverUtils.observeReads(this, readsLambda);
        boolean z = found.value;
        boolean z2 = this.hasSource;
        if (z2 != z) {
            this.hasSource = z;
            if (z) {
                NodeInvalidation.invalidateDraw(this);
            } else {
                clearState(this.state);
            }
        }
    }

    @Override
    public final void onAttach() {
        HazeState colorSpec = this.registry;
        HazeArea hazeArea = this.state;
        colorSpec.getClass();
        colorSpec.areas.add(hazeArea);
        Context context = (Context) StateFactory.readLocal(this, AndroidLocals.CONTEXT);
        OwnerActivity activity;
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
        onObservedReadsChanged();
    }

    @Override
    public final void onDetach() {
        cancelWork();
        HazeArea hazeArea = this.state;
        HazeState.detach(hazeArea);
        clearState(hazeArea);
        HazeState colorSpec = this.registry;
        colorSpec.getClass();
        colorSpec.areas.remove(hazeArea);
    }

    @Override
    public final void draw(ContentDrawer contentDrawer) {
        DrawingScope drawScope = contentDrawer.drawScope;
        HazeArea hazeArea = this.state;
        boolean z = false;
        try {
            if (this.isAttached) {
                if (this.hasSource && !hazeArea.enterTracker.isEmpty()) {
                    z = true;
                    hazeArea.hasChanged = true;
                    if (MathUtils.roundToInt(PackedSize.height(drawScope.getSize())) < 1) {
                        clearState(hazeArea);
                        ContentDrawing.drawContent(contentDrawer);
                    } else {
                        LayerPool layerPool = (LayerPool) StateFactory.readLocal(this, LayerLocals.LAYER_POOL);
                        RecordingLayer measuredArea = (RecordingLayer) hazeArea.getMeasuredArea();
                        if (measuredArea != null) {
                            if (measuredArea.isReleased) {
                                measuredArea = null;
                            }
                            if (measuredArea == null) {
                                measuredArea = layerPool.obtain();
                                hazeArea.measuredArea.setValue(measuredArea);
                            }
                        } else {
                            measuredArea = layerPool.obtain();
                            hazeArea.measuredArea.setValue(measuredArea);
                        }
                        BlurMode blurMode = (BlurMode) this.blurModeState.getValue();
                        int size = hazeArea.enterTracker.size();
                        blurMode.getClass();
                        int ordinal = blurMode.ordinal();
                        int mode;
                        if (ordinal == 0) {
                            mode = size < 2 ? 0 : 1;
                        } else if (ordinal == 1) {
                            mode = size < 1 ? 0 : 1;
                        } else if (ordinal == 2) {
                            mode = 0;
                        } else {
                            throw new UnexpectedValueException();
                        }
                        measuredArea.setMode(mode);
                        if (mode != 0) {
                            ((TintSetting) this.tintState.getValue()).getClass();
                        } else {
                            TintSetting defaultTint = TintSetting.DEFAULT;
                        }
                        int iCeil = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        int iCeil2 = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        int iCeil3 = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        int iCeil4 = (int) ((float) Math.ceil(contentDrawer.toPixels(0.0f)));
                        measuredArea.insetLeft = iCeil;
                        measuredArea.insetTop = iCeil2;
                        measuredArea.insetRight = iCeil3;
                        measuredArea.insetBottom = iCeil4;
                        measuredArea.node.setInsets(iCeil, iCeil2, iCeil3, iCeil4);
                        FloatRect clip = (iCeil == 0 && iCeil2 == 0 && iCeil3 == 0 && iCeil4 == 0) ? null : new FloatRect(-iCeil, -iCeil2, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + iCeil3, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + iCeil4);
                        hazeArea.validArea.setValue(clip);
                        Trace.beginSection("HazeSource.record");
                        try {
                            DrawingScope.record(contentDrawer, measuredArea, new NodeLambda(clip, contentDrawer, measuredArea));
                        } finally {
                            Trace.endSection();
                        }
                        hazeArea.packedSize++;
                        LayerDrawing.drawLayer(contentDrawer, measuredArea);
                    }
                    hazeArea.hasChanged = false;
                } else {
                    clearState(hazeArea);
                    ContentDrawing.drawContent(contentDrawer);
                }
            }
        } catch (Throwable th) {
            if (z) {
                hazeArea.hasChanged = false;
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
        NodeRegistry.clear(this, null);
        NodeUtils.requireOwner(this).setEnabled(false);
        cancelWork();
        HazeArea hazeArea = this.state;
        clearState(hazeArea);
        HazeState.detach(hazeArea);
    }

    public final void cancelWork() {
        ObserverHandle task = this.pendingTask;
        if (task != null) {
            task.dispose();
        }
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
        ArrayList sources = this.state.exitTracker;
        if (!sources.isEmpty()) {
            Iterator iterator = sources.iterator();
            while (true) {
                StateSetIterator entries = (StateSetIterator) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                HazeSourceEntry entry = (HazeSourceEntry) entries.next();
                HazeArea hazeArea = this.state;
                entry.getClass();
                hazeArea.getClass();
                // Entries in this node's own window are skipped, except on API 31
                if (StateFactory.areEqual(hazeArea.windowId, entry.node.owner.windowId) && Build.VERSION.SDK_INT != 31) {
                    continue;
                }
                if ((this.pendingTask == null) && this.isAttached) {
                    final TaskScope coroutineScope = getCoroutineScope();
                    final FrameCallback frameCallback = new FrameCallback(this, coroutineScope, (byte) 13);
                    SnapshotGlobals.advance(SnapshotGlobals.GLOBAL);
                    synchronized (SnapshotGlobals.LOCK) {
                        SnapshotGlobals.applyObservers = ListUtils.plus(SnapshotGlobals.applyObservers, frameCallback);
                    }
                    this.pendingTask = new ObserverHandle(frameCallback);
                }
                scheduleUpdate(false);
                return;
            }
        }
        ObserverHandle task = this.pendingTask;
        if (task != null) {
            task.dispose();
        }
        this.pendingTask = null;
        scheduleUpdate(false);
    }

    public final void recordSource(Coordinates drawScope, boolean onlyGroup) {
        if (this.isAttached) {
            HazeArea hazeArea2 = this.state;
            IntState sizeState = hazeArea2.sizeState;
            er0 positions = hazeArea2.positions;
            drawScope.getClass();
            this.state.backgroundBrush = drawScope;
            Coordinates root = CommonUtils.findRoot(drawScope);
            float[] matrix = this.state.matrix;
            if (!MatrixUtils.computeTransform(drawScope, matrix)) {
                Matrices.setIdentity(matrix);
                CommonUtils.findRoot(drawScope).transformFrom(drawScope, matrix);
            }
            HazeArea hazeArea3 = this.state;
            if (hazeArea3.tintBrush != root || hazeArea3.transform == null || !Arrays.equals(hazeArea3.transform, matrix)) {
                HazeArea hazeArea4 = this.state;
                hazeArea4.tintBrush = root;
                hazeArea4.transform = Arrays.copyOf(matrix, matrix.length);
                sizeState.setIntValue(sizeState.getIntValue() + 1);
            }
            Offset windowOffset = new Offset(drawScope.positionInWindow(0L));
            ((ObservableValue) positions.b).setValue(windowOffset);
            if (onlyGroup) {
                long screenPosition = 9205357640488583168L;
                try {
                    screenPosition = drawScope.positionOnScreen(0L);
                } catch (Exception unused) {
                }
                Offset screenOffset = new Offset(screenPosition);
                ((ObservableValue) positions.c).setValue(screenOffset);
            }
            this.state.packedSizeState.setValue(new PackedSize(CommonUtils.toSize(drawScope.getSize())));
            this.state.windowId = ((View) StateFactory.readLocal(this, AndroidLocals.VIEW)).getWindowId();
        }
    }

    public final void clearState(HazeArea hazeArea) {
        hazeArea.getClass();
        if (hazeArea.getMeasuredArea() != null) {
            hazeArea.applyAndClear((LayerPool) StateFactory.readLocal(this, LayerLocals.LAYER_POOL));
        }
    }

    public final void scheduleUpdate(boolean record) {
        if (this.isAttached) {
            ArrayList sources = this.state.exitTracker;
            if (!sources.isEmpty()) {
                if (record) {
                    this.needsRecord = true;
                } else {
                    this.needsUpdate = true;
                }
                TaskHandle job = this.updateJob;
                if (job == null || !job.isActive()) {
                    this.updateJob = Builders.launch(getCoroutineScope(), null, new UpdateBlock(this, null, (byte) 4), 3);
                }
            }
        }
    }

    public final void resetState() {
        HazeArea hazeArea = this.state;
        vi1 cache = hazeArea.pendingArea;
        IntState version = hazeArea.alphaState;
        if (!StateFactory.areEqual(null, cache.getValue())) {
            cache.setValue(null);
            version.setIntValue(version.getIntValue() + 1);
        }
    }

    @Override
    public final ValueProvider measure(MeasureScope measure, Measurable measurable, long constraints) {
        measurable.getClass();
        Placeable placeable = measurable.measure(constraints);
        final NodeLambda placementBlock = new NodeLambda(this, placeable, (byte) 22);
        return measure.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, placementBlock);
    }

}
