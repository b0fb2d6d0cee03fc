package unnamed;

/** Stands in for androidx.lifecycle's GeneratedAdapter: an adapter that lifecycle observers generate. */
public interface GroupEntry {
}
