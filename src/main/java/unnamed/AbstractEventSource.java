package unnamed;

/**
 * Declares no members and only combines the EventSourceMarker and EventSourceCapability types.
 */
public abstract class AbstractEventSource implements EventSourceMarker, EventSourceCapability {

}
