package unnamed;

/**
 * Stand-in for kotlin-reflect's LockBasedStorageManager: a Storage whose lazy values compute under one lock.
 */
public class LockedStorage implements Storage {
    public final Object lock = new Object();
}
