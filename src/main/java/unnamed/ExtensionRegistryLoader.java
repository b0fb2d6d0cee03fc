package unnamed;

public abstract class ExtensionRegistryLoader {
	// Null when the protobuf extension registry is not on the classpath.
	public static final Class extensionRegistryClass;

	static {
		// The lookup runs once at class init; a missing class leaves the field null.
		Class<?> registryClass = null;
		try {
			registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
		} catch (ClassNotFoundException unused) {
		}
		extensionRegistryClass = registryClass;
	}
}
