package unnamed;

/**
 * Stand-in for the unidentified start-up hook that BootstrapHolder's static initialiser calls; nothing in this build needs it to do anything.
 */
public final class StartupHook {
    public static void a() {
    }
}
