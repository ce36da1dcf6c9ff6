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
        // The local names say nothing about contents: glanceContent is arg4, repository arg3,
        // supplyDpBtn arg0, selectedMonth arg2 and downloadManager arg1.
        Object glanceContent = this.arg4;
        Object repository = this.arg3;
        Object supplyDpBtn = this.arg0;
        Object selectedMonth = this.arg2;
        Object downloadManager = this.arg1;
        switch (kind) {
            case 0:
                final TextFieldValue buttonSize = (TextFieldValue) supplyDpBtn;
                final NodeRef buttons = (NodeRef) downloadManager;
                final ColorValue primaryColor = (ColorValue) selectedMonth;
                final EditHandler onEdit = (EditHandler) repository;
                final Callback onClick = (Callback) glanceContent;
                SemanticsTarget semantics = (SemanticsTarget) p;
                ModifierOwner presetButton = buttons.node;
                semantics.value = buttonSize;
                semantics.color = primaryColor;
                semantics.editHandler = onEdit;
                semantics.onClick = onClick;
                // With no node in the NodeRef, primary, secondary and annotation are all set to
                // null. Otherwise the annotation is read from the node's ANNOTATION local.
                semantics.primary = presetButton != null ? presetButton.primary : null;
                semantics.secondary = presetButton != null ? presetButton.secondary : null;
                if (presetButton != null) {
                    annotationSpec = (AnnotationSpec) StateFactory.readLocal(presetButton, Locals.ANNOTATION);
                }
                semantics.annotation = annotationSpec;
                return unit;
            case 1:
                PopupLayout inputTag = (PopupLayout) supplyDpBtn;
                State2 clearBtn = (State2) downloadManager;
                PopupAnchor presetButton2 = (PopupAnchor) selectedMonth;
                String stateText = (String) repository;
                LayoutDirection addViewButtons = (LayoutDirection) glanceContent;
                DisposableScope disposable = (DisposableScope) p;
                // The layout is added to its container before setContent runs. The returned
                // CleanupTask of kind 1 holds that same layout.
                inputTag.container.addView(inputTag, inputTag.layoutParams);
                inputTag.setContent(clearBtn, presetButton2, stateText, addViewButtons);
                return new CleanupTask(inputTag, (byte) 1);
            case 2:
                final UpdateManager root = (UpdateManager) supplyDpBtn;
                final Callback toggleBtn = (Callback) glanceContent;
                final Navigator supplyButton = (Navigator) downloadManager;
                final Callback extraSupply = (Callback) selectedMonth;
                final LibraryState modifier = (LibraryState) repository;
                NavGraphScope viewPagerTab = (NavGraphScope) p;
                // Null check: a null scope throws NullPointerException before any route is added.
                viewPagerTab.getClass();
                HomeContent home = new HomeContent(root, toggleBtn, supplyButton, extraSupply);
                // toggleBtn is shared by all five screens. root feeds home, sources, about and
                // results, while modifier feeds collection and results.
                NavRoutes.addRoute(viewPagerTab, "home", null, new ComposableLambda(84113612, true, home), 254);
                ScreenContent collection = new ScreenContent(modifier, toggleBtn, (byte) 2);
                NavRoutes.addRoute(viewPagerTab, "collection", null, new ComposableLambda(444777781, true, collection), 254);
                ScreenContent sources = new ScreenContent(root, toggleBtn, (byte) 0);
                NavRoutes.addRoute(viewPagerTab, "sources", null, new ComposableLambda(-888021420, true, sources), 254);
                ScreenContent about = new ScreenContent(root, toggleBtn, (byte) 1);
                NavRoutes.addRoute(viewPagerTab, "about", null, new ComposableLambda(2074146675, true, about), 254);
                // One string-typed argument, matching the single {keyword} placeholder in the
                // results route.
                List resultsArgs = CrossAxisAlignment.listOf(
                        new NavArgument("keyword", new NavArgumentType(NavTypes.STRING))
                );
                ResultsContent destination = new ResultsContent(modifier, root, extraSupply, toggleBtn, supplyButton);
                NavRoutes.addRoute(viewPagerTab, "results/{keyword}", resultsArgs, new ComposableLambda(741347474, true, destination), 252);
                return unit;
            case 3:
                PointerTracker tracker = (PointerTracker) supplyDpBtn;
                ObjectRef lastSample = (ObjectRef) downloadManager;
                FloatRef progress = (FloatRef) selectedMonth;
                NestedScrollController controller = (NestedScrollController) repository;
                BooleanRef changed = (BooleanRef) glanceContent;
                float floatValue = (Float) p;

                // With no latest event nothing is updated and the callback returns false.
                PointerSample selectedEvent = PointerTracker.latestEvent(tracker.events);
                if (selectedEvent != null) {
                    VelocityPair span = tracker.velocity;
                    long time = selectedEvent.time;
                    long position = selectedEvent.position;
                    ((AxisTracker) span.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisTracker) span.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), time);
                    // The stored sample is merged with the new one, and the combined position is
                    // projected and normalized into a progress value.
                    PointerSample combined = ((PointerSample) lastSample.element).merge(selectedEvent);
                    lastSample.element = combined;
                    float swipeProgress = controller.reverseScalar(controller.toAxisValue(combined.position));
                    progress.element = swipeProgress;
                    // For example, with p = 0.4 and a new progress of 0.4, changed becomes false;
                    // a new progress of 0.6 sets it true.
                    changed.element = !MathUtil.isNegligible(swipeProgress - floatValue);
                }
                return selectedEvent != null;
            case 4:
                BooleanRef loading = (BooleanRef) supplyDpBtn;
                ArrayList testResults = (ArrayList) downloadManager;
                IntRef selectedIndex = (IntRef) selectedMonth;
                EntryRestorer error = (EntryRestorer) repository;
                Bundle savedInstanceState = (Bundle) glanceContent;
                BackStackEntry backStackEntry = (BackStackEntry) p;
                loading.element = true;
                // The entries from selectedIndex through the found entry become the preview, and
                // selectedIndex moves past it. For example, with [A, B, C], selectedIndex 0 and
                // entry B, the preview is [A, B] and selectedIndex becomes 2. An entry that is not
                // in the list gives an empty preview and leaves selectedIndex unchanged.
                int index = testResults.indexOf(backStackEntry);
                List preview;
                if (index != -1) {
                    preview = testResults.subList(selectedIndex.element, index + 1);
                    selectedIndex.element = index + 1;
                } else {
                    preview = EmptyList.INSTANCE;
                }
                error.restore(backStackEntry.destination, savedInstanceState, backStackEntry, preview);
                return unit;
            default:
                CursorState canvas = (CursorState) downloadManager;
                OffsetMapping path = (OffsetMapping) selectedMonth;
                TextFieldValue textStyle = (TextFieldValue) supplyDpBtn;
                LayoutResultHolder textLayout = (LayoutResultHolder) repository;
                Brush textColor = (Brush) glanceContent;
                ContentDrawScope textMeasurer = (ContentDrawScope) p;

                // The content is drawn first, so the cursor line lands on top of it.
                textMeasurer.drawContent();
                CanvasDrawScope outline = textMeasurer.drawScope;
                float joinType = canvas.cursorAlpha.floatValue();
                // A cursor alpha of 0 draws nothing beyond the content.
                if (joinType != 0.0f) {
                    long brushType = textStyle.selection;
                    int fontWeight = TextRangeDefaults.ZERO;
                    // The cursor offset is the high 32 bits of selection. It is validated through
                    // the mapping before the layout is asked for its rect, and a zero rect stands
                    // in while no layout exists.
                    int layoutDirection = (int) (brushType >> 32);
                    path.checkOffset(layoutDirection);
                    TextLayoutResult lineHeight = textLayout.getLayoutResult();
                    CursorRect padding = lineHeight != null ? lineHeight.layout.getCursorRect(layoutDirection) : new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 dp floored to whole pixels and at least 1. For example, 2 dp
                    // at a density of 2.625 is 5.25, which becomes 5.
                    float density = textMeasurer.toPx(2.0f);
                    float paintCount = (float) Math.floor(density);
                    if (paintCount < 1.0f) {
                        paintCount = 1.0f;
                    }
                    // Keep the cursor line inside the drawing bounds, at least half a stroke from each edge
                    float halfWidth = paintCount / 2.0f;
                    // For example, with width 100, stroke 5 (half 2.5) and left 99, x is 101.5,
                    // which is capped to 97.5.
                    float dashLength = padding.left + halfWidth;
                    float maxLength = Float.intBitsToFloat((int) (outline.getSize() >> 32)) - halfWidth;
                    if (dashLength > maxLength) {
                        dashLength = maxLength;
                    }
                    if (!(dashLength < halfWidth)) {
                        halfWidth = dashLength;
                    }
                    // An odd stroke width centres the line on a .5 position so it covers whole
                    // pixels; an even width rounds to an integer. For example, 97.5 with stroke 5
                    // stays at 97.5, and 10.3 with stroke 4 becomes 10.
                    float lineCount = (int) paintCount % 2 == 1 ? (float) Math.floor(halfWidth) + 0.5f : (float) Math.rint(halfWidth);
                    float paddingStart = padding.top;
                    // Both points share x in the high bits, with the rect's top and bottom as y,
                    // giving a vertical line.
                    long startArc = ((long) Float.floatToRawIntBits(lineCount) << 32) | (Float.floatToRawIntBits(paddingStart) & 0xFFFFFFFFL);
                    float paddingEnd = padding.bottom;
                    long endArc = ((long) Float.floatToRawIntBits(lineCount) << 32) | (Float.floatToRawIntBits(paddingEnd) & 0xFFFFFFFFL);
                    DrawCanvas drawScope = outline.drawParams.canvas;
                    AndroidPaint stroke = outline.strokePaint;
                    // The stroke paint is created once, with style 1, and cached on the draw scope
                    // for later frames.
                    if (stroke == null) {
                        int strokeWidth = 1;
                        stroke = Paints.create();
                        stroke.setStyle(strokeWidth);
                        outline.strokePaint = stroke;
                    }

                    Paint paint = stroke.paint;
                    // The brush is applied with the cursor alpha as opacity and the canvas size.
                    textColor.applyTo(joinType, outline.getSize(), stroke);
                    // Each property below is reset only when it differs. This way the cached paint
                    // never keeps a color filter, blend mode, width, miter, cap, join or filter
                    // quality left over from earlier use.
                    if (!StateFactory.areEqual(stroke.colorFilter, null)) {
                        stroke.setColorFilter(null);
                    }
                    int STROKE_GRAPHICS = 3;
                    if (stroke.blendMode != STROKE_GRAPHICS) {
                        stroke.setBlendMode(STROKE_GRAPHICS);
                    }

                    float paintSpan = paint.getStrokeWidth();
                    if (paintSpan != paintCount) {
                        stroke.setStrokeWidth(paintCount);
                    }

                    float paintSpanCount = paint.getStrokeMiter();
                    float defaultStrokeMiter = 4.0f;
                    if (paintSpanCount != defaultStrokeMiter) {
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

                    drawScope.drawLine(startArc, endArc, stroke);
                }
                return unit;
        }
    }
}
