/* Stand-in for the renamed kotlin.time.Duration operations on raw Duration longs (forwards to the real Duration). */
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

object Durations {
    const val INFINITE: Long = Long.MAX_VALUE
    const val NEG_INFINITE: Long = -Long.MAX_VALUE + 2
    @JvmStatic @JvmName("plus") fun plus(a: Duration, b: Duration): Duration = a + b
    @JvmStatic @JvmName("toDuration") fun toDuration(value: Long, scale: DurationScale): Duration = value.toDuration(scale.unit())
}
