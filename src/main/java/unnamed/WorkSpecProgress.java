/*
 * Immutable pairing of a work spec id with its progress data; construction rejects either value if
 * it is null.
 */
package unnamed;

public final class WorkSpecProgress {
    public final String workSpecId;
    public final ProgressData progress;

    public WorkSpecProgress(String workSpecId, ProgressData progress) {
        Checks.requireNotNullArg(workSpecId, "workSpecId");
        Checks.requireNotNullArg(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
