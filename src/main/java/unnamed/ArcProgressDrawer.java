/*
 * Draws a circular progress indicator: a fill arc of 360 degrees times the sweepProgress value,
 * plus a track arc over the rest of the circle with a gap at each end. The state values are read
 * again on every draw call.
 */
package unnamed;

import kotlin.Unit;

public final class ArcProgressDrawer implements Callback {
    public final ValueState sweepProgress;
    public final boolean clockwise;
    public final float startOffset;
    public final float gapAngle;
    public final ValueState startProgressState;
    public final ValueState endProgressState;
    public final long trackColor;
    public final Stroke strokeCap;
    public final long fillColor;

    public ArcProgressDrawer(TransitionAnimationState sweepProgress, int clockwise, float startOffset, float gapAngle, TransitionAnimationState startProgressState, TransitionAnimationState endProgressState, long trackColor, Stroke strokeCap, long fillColor) {
        this.sweepProgress = sweepProgress;
        this.clockwise = clockwise != 0;
        this.startOffset = startOffset;
        this.gapAngle = gapAngle;
        this.startProgressState = startProgressState;
        this.endProgressState = endProgressState;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        float sweepAngle = 360.0F * ((Number) this.sweepProgress.getValue()).floatValue();
        float startOffset = this.startOffset;
        if (this.clockwise && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
            startOffset += this.gapAngle;
        }

        // Turns the length startOffset into degrees on a circle of diameter toDp(high half): with
        // offset 10 and toDp returning 100, 10 / 314.16 * 360 is about 11.46.
        float offsetFraction = startOffset / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * Math.PI) * 360.0F;
        float startProgress = ((Number) this.startProgressState.getValue()).floatValue();
        float endProgress = ((Number) this.endProgressState.getValue()).floatValue() + startProgress;
        long timestamp = drawScope.getCenter();
        DrawingContext canvas = drawScope.getDrawContext();
        long savedState = canvas.getSize();
        canvas.getCanvas().save();

        try {
            ((DrawTransform) canvas.transform).u(endProgress, timestamp);
            // With a sweep of 90 and an offset of 11.46, the track starts at 101.46 and spans
            // 247.08, leaving 11.46 degrees free on both sides; min caps each gap at the sweep.
            ProgressIndicatorDrawing.drawCircularIndicator(drawScope, Math.min(sweepAngle, offsetFraction) + sweepAngle, 360.0F - sweepAngle - Math.min(sweepAngle, offsetFraction) * 2.0F, trackColor, strokeCap);
            ProgressIndicatorDrawing.drawCircularIndicator(drawScope, 0.0F, sweepAngle, fillColor, strokeCap);
        } finally {
            // Placed in finally so savedState reaches StringFormat.s even when a draw call throws.
            StringFormat.s(canvas, savedState);
        }

        return Unit.INSTANCE;
    }
}
