package unnamed;

/** Stand-in for kotlin-reflect's SamConversionResolver; no member of it is called here. */
public interface SamConversionResolver {
}
