package unnamed;

/** Stands in for kotlinx.coroutines' SendChannel as a drag's events go into it (trySend); EventChannel is its other name. */
public interface ValueSink {
    Object send(Object element);
}
