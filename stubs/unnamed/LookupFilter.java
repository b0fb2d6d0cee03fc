package unnamed;

/** Stands in for kotlin-reflect's descriptor kind filter: which members a lookup loads. Kept, passed to the member loader. */
public interface LookupFilter {
}
