package unnamed;

/** Another name of WorkManager's Data (androidx.work.Data), as a worker's progress. */
public interface ProgressData {
}
