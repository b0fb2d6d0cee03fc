/*
 * Holds the app-wide dependencies, each built on first request and reused after. The database
 * opens from the application context the first time g, or the time-zones repository, asks for it.
 * The time-zones repository is built over that same database instance. The preferences repository
 * is built lazily in the same way. of() reaches the component stored on the application object, so
 * every context of the app sees one instance.
 */
package unnamed;

import android.content.Context;

import app.myzel394.numberhub.data.database.UnittoDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's singleton component, as its dependency-injection code builds it: one of each repository
 * for the whole app, made on first use. g gives the database and h the time-zones repository; c and
 * d are the modules that provide the DAOs and the repositories over them (they hold no state).
 */
public final class AppComponent {
    /** The module that gives the DAOs of the database. */
    public static final class DatabaseModule {
    }

    /** The module that gives the repositories over the DAOs. */
    public static final class RepositoryModule {
    }

    public final Context context;
    public final DatabaseModule c = new DatabaseModule();
    public final RepositoryModule d = new RepositoryModule();
    public final InjectProvider g;
    public final InjectProvider h;
    private final Lazy<UserPreferencesRepository> preferences;

    public AppComponent(Context context) {
        // Keeping the application context, not the one passed in, means a component that lives as
        // long as the app holds on to no shorter-lived context.
        this.context = context.getApplicationContext();
        Lazy<UnittoDatabase> database = LazyKt.lazy(() -> UnittoDatabase.getInstance(this.context));
        // Reading database.getValue() inside the lambda waits to open the database until the
        // repository is first needed, and both then share one database object.
        Lazy<TimeZonesRepository> timeZones = LazyKt.lazy(() -> new TimeZonesRepository(database.getValue()));
        // g and h expose only the lazy getters, so the first call creates the value and later
        // calls return the same instance.
        this.g = database::getValue;
        this.h = timeZones::getValue;
        this.preferences = LazyKt.lazy(() -> new UserPreferencesRepository(this.context));
    }

    /** The user-preferences repository. */
    public UserPreferencesRepository a() {
        return preferences.getValue();
    }

    /** The component of the app that context belongs to. */
    public static AppComponent of(Context context) {
        // Any context of the app gives the same application object, and so the same component.
        return ((com.mmb.calculator.CalculatorApplication) context.getApplicationContext()).component;
    }
}
