/*
 * Disposable that can also be stopped through stop().
 */
package unnamed;

public interface Stoppable extends Disposable {
    void stop();
}
