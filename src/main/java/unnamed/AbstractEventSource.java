package unnamed;

/**
 * Declares no members and only combines the s05 and j01 types.
 */
public abstract class AbstractEventSource implements s05, j01 {

}
