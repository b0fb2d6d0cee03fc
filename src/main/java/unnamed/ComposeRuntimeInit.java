/*
 * Runs RuntimeSetup.initialize once, when this class is first initialized.
 */
package unnamed;

public final class ComposeRuntimeInit implements RuntimeInitializer
{
    static {
        RuntimeSetup.initialize();
    }
}
