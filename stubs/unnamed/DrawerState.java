package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's DrawerState: whether a navigation drawer is open, kept in state
 * (this.state) so that opening or closing it recomposes. open and close end at once (the
 * continuation forms are how compiled suspend calls reach them). DrawerHandle and DrawerModel
 * are its other names (subclasses; rememberDrawerState makes DrawerModels).
 */
public class DrawerState {
    public final DrawerSwipeState state;

    public DrawerState(DrawerPosition initialValue, Function1<?, ?> confirmStateChange) {
        this.state = new DrawerSwipeState(initialValue, confirmStateChange);
    }

    public DrawerPosition getCurrentValue() {
        return state.getCurrentValue();
    }

    /**
     * This always gives the current value. In material3, while a swipe or animation runs,
     * targetValue is the value it is heading for.
     */
    public DrawerPosition getTargetValue() {
        return state.getCurrentValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == DrawerPosition.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == DrawerPosition.Closed;
    }

    public boolean isAnimationRunning() {
        return false;
    }

    public void open() {
        state.moveTo(DrawerPosition.Open);
    }

    public void close() {
        state.moveTo(DrawerPosition.Closed);
    }

    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        open();
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        close();
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(DrawerPosition target, kotlin.coroutines.Continuation<?> continuation) {
        state.moveTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
