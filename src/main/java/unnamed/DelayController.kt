package unnamed

class DelayController() : ScrollConnection {
    var scrollingLogic: Any? = null
    var enabled: Boolean = false

    constructor(scrollingLogic: ScrollTarget, enabled: Int) : this() {
        this.scrollingLogic = scrollingLogic
        this.enabled = enabled != 0
    }

    /**
     * Returns the part of [available] that the fling used up; zero while disabled.
     */
    override suspend fun delayInterval(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity {
        var left = PackedVelocity(0L)
        if (enabled) {
            val source = scrollingLogic as SliderSource
            if (!source.isFlinging) {
                left = source.fling(available)
            }
            return available - left
        }
        return left
    }

    /**
     * Feeds the remaining scroll delta to the scroll state unless it is already scrolling.
     */
    override fun toOffset(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val target = scrollingLogic as SliderSource
            if (!target.scrollState.isScrolling()) {
                return target.toOffset(
                    target.reverseVector(
                        target.scrollState.dispatchDelta(target.reverseVector(target.mainAxisValue(available))),
                    ),
                )
            }
        }
        return 0L
    }
}
