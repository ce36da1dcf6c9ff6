package unnamed

class DelayController() : ScrollConnection {
    var percent: Any? = null
    var reposting: Boolean = false

    constructor(percent: ScrollTarget, reposting: Int) : this() {
        this.percent = percent
        this.reposting = reposting != 0
    }

    /**
     * Returns the part of [available] that the fling used up; zero while disabled.
     */
    override suspend fun delayInterval(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity {
        var left = PackedVelocity(0L)
        if (reposting) {
            val source = percent as SliderSource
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
        if (reposting) {
            val target = percent as SliderSource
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
