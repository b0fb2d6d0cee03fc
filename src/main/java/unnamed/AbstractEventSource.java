package unnamed;

/**
 * Declares no members and only combines the s05 and EventSourceCapability types.
 */
public abstract class AbstractEventSource implements s05, EventSourceCapability {

}
