/*
 * Declares a long read with a scroll callback, state and readiness queries, and a suspending
 * execute.
 */
package unnamed;

public interface TimedSource {

    long readBlock(long delta, int source, OverscrollScrollCallback action);

    CompiledModifier getState();

    boolean isReady();

    Object execute(long timestamp, FlingCallback block, ResumeCallback continuation);
}
