/*
 * Runs one clock update for a TimerScope. It reads the current value from source.a() and compares
 * it with limits.additionalTime through DurationComparator.b. Only when the result is negative
 * does it replace the value held in source.d, using a DeadlineExtender inside a compare-and-set
 * loop. Whatever the comparison gives, it then launches a SessionCollectCoroutine over the
 * collector through CoroutineBuilders.I2 and returns UnitValue.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClockUpdateAction extends LambdaBase implements UnaryFunction {
    public final TimerScope source;
    public final TimeoutOptions limits;
    public final SessionRedrawCollector collector;

    public ClockUpdateAction(TimerScope source, TimeoutOptions limits, SessionRedrawCollector collector) {
        super(1);
        this.source = source;
        this.limits = limits;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object unused) {
        TimerScope source = this.source;
        long now = source.a();
        TimeoutOptions limits = this.limits;
        // The stored value is only touched when DurationComparator.b returns a negative result for the current
        // reading against limits.additionalTime.
        if (DurationComparator.b(now, limits.additionalTime) < 0) {
            AtomicReference reference = source.d;
            // Built once, before the loop, so every retry applies the same extender to whichever
            // value is current at that moment.
            DeadlineExtender update = new DeadlineExtender(limits.additionalTime, 2);
            // Lock-free update: recompute only when another writer changed the value
            retry:
            while (true) {
                Object current = reference.get();
                Object next = update.d(current);
                // If compareAndSet fails while the reference still holds current, the same next is
                // tried again without recomputing it.
                while (!reference.compareAndSet(current, next)) {
                    if (reference.get() != current) {
                        continue retry;
                    }
                }
                break;
            }
        }
        // Runs on every call, whether or not the compare-and-set branch was taken, so the
        // collector coroutine starts even when no update happened.
        CoroutineBuilders.I2(source, null, 0, new SessionCollectCoroutine(this.collector, null), 3);
        return UnitValue.a;
    }
}
