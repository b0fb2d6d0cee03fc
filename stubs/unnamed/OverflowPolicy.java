package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow, whose constants it names.
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
