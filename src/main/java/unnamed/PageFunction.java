/*
 * A one-argument callback whose behaviour is chosen by kind, with five captured Object slots cast
 * anew in each branch. Kind 0 fills a SemanticsTarget, kind 1 attaches a popup layout and returns
 * a CleanupTask, and kind 2 registers five navigation routes. Kind 3 feeds the latest pointer
 * sample into velocity trackers and updates swipe progress, and kind 4 restores a back-stack
 * entry. Any other kind draws the text cursor line after the content. The two typed constructors
 * fix kinds 2 and 5 and put each argument in the slot its branch reads.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageFunction implements Callback {
    public final byte kind;
    public final Object arg0;
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind 2. Parameter order differs from slot order: arg0 is the UpdateManager, arg1 the
     * Navigator, arg2 and arg4 callbacks, and arg3 the LibraryState.
     */
    public PageFunction(LibraryState arg3, UpdateManager arg0, Callback arg4, Callback arg2, Navigator arg1) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 5 and places CursorState, OffsetMapping, TextFieldValue, LayoutResultHolder and
     * Brush in arg1, arg2, arg0, arg3 and arg4, as the default branch casts them.
     */
    public PageFunction(CursorState arg1, OffsetMapping arg2, TextFieldValue arg0, LayoutResultHolder arg3, Brush arg4) {
        this.kind = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public PageFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object p) {
        byte kind = this.kind;
        AnnotationSpec annotationSpec = null;
        Object unit = Unit.INSTANCE;
        // The five slots; each branch casts them to the types it reads.
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                final TextFieldValue fieldValue = (TextFieldValue) arg0;
                final NodeRef nodeRef = (NodeRef) arg1;
                final ColorValue color = (ColorValue) arg2;
                final EditHandler onEdit = (EditHandler) arg3;
                final Callback onClick = (Callback) arg4;
                SemanticsTarget semantics = (SemanticsTarget) p;
                ModifierOwner owner = nodeRef.node;
                semantics.value = fieldValue;
                semantics.color = color;
                semantics.editHandler = onEdit;
                semantics.onClick = onClick;
                // With no node in the NodeRef, primary, secondary and annotation are all set to
                // null. Otherwise the annotation is read from the node's ANNOTATION local.
                semantics.primary = owner != null ? owner.primary : null;
                semantics.secondary = owner != null ? owner.secondary : null;
                if (owner != null) {
                    annotationSpec = (AnnotationSpec) StateFactory.readLocal(owner, Locals.ANNOTATION);
                }
                semantics.annotation = annotationSpec;
                return unit;
            case 1:
                PopupLayout popup = (PopupLayout) arg0;
                Function0 onDismissRequest = (Function0) arg1;
                PopupAnchor properties = (PopupAnchor) arg2;
                String testTag = (String) arg3;
                LayoutDirection layoutDirection = (LayoutDirection) arg4;
                DisposableScope disposable = (DisposableScope) p;
                // The layout is added to its container before setContent runs. The returned
                // CleanupTask of kind 1 holds that same layout.
                popup.container.addView(popup, popup.layoutParams);
                popup.setContent(onDismissRequest, properties, testTag, layoutDirection);
                return new CleanupTask(popup, (byte) 1);
            case 2:
                final UpdateManager manager = (UpdateManager) arg0;
                final Callback onMessage = (Callback) arg4;
                final Navigator navigator = (Navigator) arg1;
                final Callback onSelectTab = (Callback) arg2;
                final LibraryState container = (LibraryState) arg3;
                NavGraphScope graph = (NavGraphScope) p;
                // Null check: a null scope throws NullPointerException before any route is added.
                graph.getClass();
                HomeContent home = new HomeContent(manager, onMessage, navigator, onSelectTab);
                // onMessage is shared by all five screens. manager feeds home, sources, about and
                // results, while container feeds collection and results.
                NavRoutes.addRoute(graph, "home", null, new ComposableLambda(84113612, true, home), 254);
                ScreenContent collection = new ScreenContent(container, onMessage, (byte) 2);
                NavRoutes.addRoute(graph, "collection", null, new ComposableLambda(444777781, true, collection), 254);
                ScreenContent sources = new ScreenContent(manager, onMessage, (byte) 0);
                NavRoutes.addRoute(graph, "sources", null, new ComposableLambda(-888021420, true, sources), 254);
                ScreenContent about = new ScreenContent(manager, onMessage, (byte) 1);
                NavRoutes.addRoute(graph, "about", null, new ComposableLambda(2074146675, true, about), 254);
                // One string-typed argument, matching the single {keyword} placeholder in the
                // results route.
                List resultsArgs = CrossAxisAlignment.listOf(
                        new NavArgument("keyword", new NavArgumentType(NavTypes.STRING))
                );
                ResultsContent results = new ResultsContent(container, manager, onSelectTab, onMessage, navigator);
                NavRoutes.addRoute(graph, "results/{keyword}", resultsArgs, new ComposableLambda(741347474, true, results), 252);
                return unit;
            case 3:
                PointerTracker tracker = (PointerTracker) arg0;
                ObjectRef lastSample = (ObjectRef) arg1;
                FloatRef progress = (FloatRef) arg2;
                NestedScrollController controller = (NestedScrollController) arg3;
                BooleanRef changed = (BooleanRef) arg4;
                float previous = (Float) p;

                // With no latest event nothing is updated and the callback returns false.
                PointerSample latest = PointerTracker.latestEvent(tracker.events);
                if (latest != null) {
                    VelocityPair velocity = tracker.velocity;
                    long time = latest.time;
                    long position = latest.position;
                    ((AxisTracker) velocity.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisTracker) velocity.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), time);
                    // The stored sample is merged with the new one, and the combined position is
                    // projected and normalized into a progress value.
                    PointerSample combined = ((PointerSample) lastSample.element).merge(latest);
                    lastSample.element = combined;
                    float swipeProgress = controller.reverseScalar(controller.toAxisValue(combined.position));
                    progress.element = swipeProgress;
                    // For example, with p = 0.4 and a new progress of 0.4, changed becomes false;
                    // a new progress of 0.6 sets it true.
                    changed.element = !MathUtil.isNegligible(swipeProgress - previous);
                }
                return latest != null;
            case 4:
                BooleanRef navigating = (BooleanRef) arg0;
                ArrayList entries = (ArrayList) arg1;
                IntRef lastNavigatedIndex = (IntRef) arg2;
                EntryRestorer restorer = (EntryRestorer) arg3;
                Bundle args = (Bundle) arg4;
                BackStackEntry backStackEntry = (BackStackEntry) p;
                navigating.element = true;
                // The entries from lastNavigatedIndex through the found entry become restoredEntries,
                // and lastNavigatedIndex moves past it. For example, with [A, B, C], lastNavigatedIndex
                // 0 and entry B, restoredEntries is [A, B] and lastNavigatedIndex becomes 2. An entry
                // that is not in the list gives no restoredEntries and leaves lastNavigatedIndex unchanged.
                int index = entries.indexOf(backStackEntry);
                List restoredEntries;
                if (index != -1) {
                    restoredEntries = entries.subList(lastNavigatedIndex.element, index + 1);
                    lastNavigatedIndex.element = index + 1;
                } else {
                    restoredEntries = EmptyList.INSTANCE;
                }
                restorer.restore(backStackEntry.destination, args, backStackEntry, restoredEntries);
                return unit;
            default:
                CursorState cursorState = (CursorState) arg1;
                OffsetMapping offsetMapping = (OffsetMapping) arg2;
                TextFieldValue textFieldValue = (TextFieldValue) arg0;
                LayoutResultHolder textLayout = (LayoutResultHolder) arg3;
                Brush cursorBrush = (Brush) arg4;
                ContentDrawScope contentScope = (ContentDrawScope) p;

                // The content is drawn first, so the cursor line lands on top of it.
                contentScope.drawContent();
                CanvasDrawScope canvasScope = contentScope.drawScope;
                float cursorAlpha = cursorState.cursorAlpha.floatValue();
                // A cursor alpha of 0 draws nothing beyond the content.
                if (cursorAlpha != 0.0f) {
                    long selection = textFieldValue.selection;
                    // The cursor offset is the high 32 bits of selection. It is validated through
                    // the mapping before the layout is asked for its rect, and a zero rect stands
                    // in while no layout exists.
                    int cursorOffset = (int) (selection >> 32);
                    offsetMapping.checkOffset(cursorOffset);
                    TextLayoutResult layoutResult = textLayout.getLayoutResult();
                    CursorRect cursorRect = layoutResult != null ? layoutResult.layout.getCursorRect(cursorOffset) : new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 dp floored to whole pixels and at least 1. For example, 2 dp
                    // at a density of 2.625 is 5.25, which becomes 5.
                    float strokePx = contentScope.toPx(2.0f);
                    float strokeWidth = (float) Math.floor(strokePx);
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the cursor line inside the drawing bounds, at least half a stroke from each edge
                    float halfWidth = strokeWidth / 2.0f;
                    // For example, with width 100, stroke 5 (half 2.5) and left 99, x is 101.5,
                    // which is capped to 97.5.
                    float x = cursorRect.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // An odd stroke width centres the line on a .5 position so it covers whole
                    // pixels; an even width rounds to an integer. For example, 97.5 with stroke 5
                    // stays at 97.5, and 10.3 with stroke 4 becomes 10.
                    float lineX = (int) strokeWidth % 2 == 1 ? (float) Math.floor(halfWidth) + 0.5f : (float) Math.rint(halfWidth);
                    float top = cursorRect.top;
                    // Both points share x in the high bits, with the rect's top and bottom as y,
                    // giving a vertical line.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                    float bottom = cursorRect.bottom;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    AndroidPaint stroke = canvasScope.strokePaint;
                    // The stroke paint is created once, with style 1, and cached on the draw scope
                    // for later frames.
                    if (stroke == null) {
                        int strokeStyle = 1;
                        stroke = Paints.create();
                        stroke.setStyle(strokeStyle);
                        canvasScope.strokePaint = stroke;
                    }

                    Paint paint = stroke.paint;
                    // The brush is applied with the cursor alpha as opacity and the canvas size.
                    cursorBrush.applyTo(cursorAlpha, canvasScope.getSize(), stroke);
                    // Each property below is reset only when it differs. This way the cached paint
                    // never keeps a color filter, blend mode, width, miter, cap, join or filter
                    // quality left over from earlier use.
                    if (!StateFactory.areEqual(stroke.colorFilter, null)) {
                        stroke.setColorFilter(null);
                    }
                    int defaultBlendMode = 3;
                    if (stroke.blendMode != defaultBlendMode) {
                        stroke.setBlendMode(defaultBlendMode);
                    }

                    float currentWidth = paint.getStrokeWidth();
                    if (currentWidth != strokeWidth) {
                        stroke.setStrokeWidth(strokeWidth);
                    }

                    float currentMiter = paint.getStrokeMiter();
                    float defaultStrokeMiter = 4.0f;
                    if (currentMiter != defaultStrokeMiter) {
                        paint.setStrokeMiter(defaultStrokeMiter);
                    }

                    int defaultStrokeCap = 0;
                    if (stroke.getStrokeCap() != defaultStrokeCap) {
                        stroke.setStrokeCap(defaultStrokeCap);
                    }
                    if (stroke.getStrokeJoin() != defaultStrokeCap) {
                        stroke.setStrokeJoin(defaultStrokeCap);
                    }
                    if (!paint.isFilterBitmap()) {
                        stroke.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, stroke);
                }
                return unit;
        }
    }
}
