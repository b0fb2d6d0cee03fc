package unnamed;

/**
 * Stand-in for the unidentified set-up routine that ComposeRuntimeInit's static initialiser calls; nothing in this build needs it to do anything.
 */
public final class RuntimeSetup {
    public static void initialize() {
    }
}
