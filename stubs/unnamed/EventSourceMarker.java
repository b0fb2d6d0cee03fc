package unnamed;

/**
 * Stand-in for an unidentified library interface that AbstractEventSource implements; no member of it is called.
 */
public interface EventSourceMarker {
}
