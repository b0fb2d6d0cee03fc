package unnamed;

/** Stands in for the Compose runtime's long state record: its value is set. */
public interface LongStateHandle extends StateHandle {
    void setLongValue(long value);
}
