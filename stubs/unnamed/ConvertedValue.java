package unnamed;

/** Another name of WorkManager's Data (androidx.work.Data), as an input merger's result. */
public interface ConvertedValue {
}
