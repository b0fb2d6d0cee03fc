package unnamed;

/**
 * Stand-in for androidx.startup's Initializer: makes a component from the application context, after the components it depends on.
 */
public interface StartupComponent {
    Object create(android.content.Context context);

    java.util.List dependencies();
}
