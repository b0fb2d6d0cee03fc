package unnamed;

/** Stands in for a saveable registry's value provider (a Function0), as RegistryEntryRemover takes it. */
public interface ColorProviderEntry extends ColorProvider {
}
