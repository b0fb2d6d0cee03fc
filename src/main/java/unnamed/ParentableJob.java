/*
 * Job exposing its parent and receiving a child's cancellation cause.
 */
package unnamed;

public interface ParentableJob extends Job
{
    boolean childCancelled (Throwable throwable);

    Job getParent();
}
