package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin-reflect's DeserializationComponents: the storage manager (a) and the annotation loader (e). */
public final class DeserializationComponents {
    public Storage a = new LockBasedStorageManager();
    public final Loader e = new Loader();

    public DeserializationComponents() {
    }

    /**
     * The components a package fragment provider makes in their compiled form (a defaults mask
     * last): the storage manager and module, the class data finder, the annotation loader, the
     * provider, and the settings; only the storage manager is read back here.
     */
    public DeserializationComponents(Storage storageManager, ReflectModuleDescriptor module, DeserializedClassDataFinder classDataFinder, AnnotationAndConstantLoaderImpl annotationLoader, AbstractDeserializedPackageFragmentProvider packageFragmentProvider,
            Object localClassifierTypeSettings, Object lookupTracker, Iterable<?> fictitiousClassDescriptorFactories,
            Object metadataVersion, JvmBuiltInsCustomizer additionalClassPartsProvider, JvmBuiltInsCustomizer platformDependentDeclarationFilter,
            Object extensionRegistry, NewKotlinTypeChecker kotlinTypeChecker, SamConversionResolver samConversionResolver, Object enumEntriesDeserializationSupport, int mask) {
        // Every argument but the storage manager is dropped here; kotlin-reflect's
        // DeserializationComponents keeps them all for later lookups.
        this.a = storageManager;
    }

    /** Stand-in for AnnotationAndConstantLoader: the annotations stored for a proto (none unless added). */
    public static final class Loader {
        private final Map<Object, List<Object>> annotations = new HashMap<>();

        public void add(Object proto, List<Object> loaded) {
            annotations.put(proto, loaded);
        }

        /** A class's annotations. */
        public List<Object> k(Object classProto, ProtoContainer container) {
            // Only lists stored through add come back, empty otherwise; kotlin-reflect's loader
            // reads the annotations from the compiled class.
            return annotations.getOrDefault(classProto, Collections.emptyList());
        }

        /** A type parameter's annotations. */
        public List<Object> d(TypeParameterProto proto, Object nameResolver) {
            return annotations.getOrDefault(proto, Collections.emptyList());
        }
    }
}
