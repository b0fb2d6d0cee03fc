/*
 * Abstract unit of work with a single run method and no state.
 */
package unnamed;

public abstract class UpdateTask {
    public abstract void run();
}
