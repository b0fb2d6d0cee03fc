package unnamed;

/**
 * Stand-in for the unidentified value that SuspendingCallState keeps across a suspension; no member of it is called.
 */
public interface SuspendedCallHolder {
}
