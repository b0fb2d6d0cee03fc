package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal Symbol as an atomic step's outcome: a named marker.
 */
public final class OpResult {
    public final String name;

    public OpResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
