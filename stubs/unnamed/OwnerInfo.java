package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinClassHeader as a package's class loading reads it: the JVM name of its facade class.
 */
public final class OwnerInfo {
    public final JvmClassName className;

    public OwnerInfo(JvmClassName className) {
        this.className = className;
    }
}
