package unnamed;

/** Stands in for kotlin-reflect's resolved member scope of a declaration: kept, passed to the member loader. */
public interface ResolvedScope {
}
