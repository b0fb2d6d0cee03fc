/*
 * Records the Throwable that ended a computation, plus a handled flag stored as an int so it can
 * be changed atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {
    public final Throwable cause;
    /**
     * 1 means handled and 0 means not, as set by the constructor.
     */
    private volatile int _handled;
    /**
     * Allows compare-and-set updates on _handled without locking this object.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");


    public CompletedExceptionally(boolean handled, Throwable cause) {
        super();
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Uses the runtime class name, so a subclass prints its own name, for example Name[cause].
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

}
