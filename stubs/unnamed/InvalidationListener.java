package unnamed;

import java.util.Set;

/** Stand-in for Room's InvalidationTracker.Observer: told which of its tables were written. */
public interface InvalidationListener {
    /**
     * Room's Observer also holds the names of the tables it watches, while this stub has none.
     */
    void onTablesInvalidated(Set<String> tables);
}
