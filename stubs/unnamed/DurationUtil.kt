// Stands in for kotlin.time.Duration where Java code holds one: Kotlin's Duration is a value class
// whose members Java cannot call, so a duration here is a Long of nanoseconds, formatted as
// Kotlin formats its Durations. STABLE is the companion the compiled code touches first.
package unnamed

import kotlin.time.Duration.Companion.nanoseconds

object DurationUtil {
    const val STABLE = 0

    @JvmStatic
    fun of(value: Int, unit: DurationUnit): Long = unit.timeUnit.toNanos(value.toLong())

    @JvmStatic
    fun format(duration: Long): String = duration.nanoseconds.toString()
}

/** Duration's compareTo, as ClockUpdateAction calls it. */
object DurationComparator {
    @JvmStatic
    fun b(first: Long, second: Long): Int = first.compareTo(second)
}

/** Stands in for kotlin.time.TimeSource: now, in nanoseconds (DurationUtil's durations) from a fixed point. */
interface TimeSource {
    fun markNow(): Long
}

/** Stands in for TimeSource.Monotonic: Android's monotonic clock (the one its loopers' delays count in). */
class MonotonicTimeSource : TimeSource {
    /**
     * elapsedRealtimeNanos keeps counting while the device is in deep sleep. Kotlin's
     * TimeSource.Monotonic reads System.nanoTime on the JVM.
     */
    override fun markNow(): Long = android.os.SystemClock.elapsedRealtimeNanos()

    override fun toString() = "TimeSource(SystemClock.elapsedRealtimeNanos())"
}

/** Adds a duration to a deadline held as an AtomicReference's value (variant 2 of a merged lambda; the only one called). */
class DeadlineExtender(@JvmField val amount: Long, @JvmField val variant: Int) {
    fun d(current: Any?): Any = (current as Long) + amount
}
