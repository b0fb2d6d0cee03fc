package unnamed;

/** Stand-in for kotlin-reflect's AnnotationAndConstantLoaderImpl: loads annotations for a module under a serializer protocol; no member of it is called here. */
public final class AnnotationAndConstantLoaderImpl {
    public final ReflectModuleDescriptor module;
    public final Object metadataVersion;
    public final BuiltInSerializerProtocol protocol;

    public AnnotationAndConstantLoaderImpl(ReflectModuleDescriptor module, Object metadataVersion, BuiltInSerializerProtocol protocol) {
        this.module = module;
        this.metadataVersion = metadataVersion;
        this.protocol = protocol;
    }
}
