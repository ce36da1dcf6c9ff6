package unnamed;

public final class FlingOffsetSource implements NestedScrollSource {
    public long lastTime;
    public final ScrollDecay decay;
    public final Clock clock;

    public FlingOffsetSource(ScrollDecay decay, Clock clock) {
        this.decay = decay;
        this.clock = clock;
        this.lastTime = 0;
    }

    @Override
    public final long calculatePosition(ContentScope scope, long dummy, LayoutDirection layoutDirection, long vel) {
        long now = this.clock.current();
        // An unspecified offset falls back to the last known one
        if ((now & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            now = this.lastTime;
        }
        this.lastTime = now;
        long progress = this.decay.align(vel, 0L, layoutDirection);
        long time = OffsetMath.plus(scope.topLeft(), VectorMath.round(now));
        long offset = OffsetMath.plus(time, progress);
        return offset;
    }
}
