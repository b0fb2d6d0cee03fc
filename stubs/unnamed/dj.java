package unnamed;

/** Stand-in for kotlin-reflect's AnnotationAndConstantLoaderImpl: loads annotations for a module under a serializer protocol; no member of it is called here. */
public final class dj {
    public final ReflectModuleDescriptor module;
    public final Object metadataVersion;
    public final xx protocol;

    public dj(ReflectModuleDescriptor module, Object metadataVersion, xx protocol) {
        this.module = module;
        this.metadataVersion = metadataVersion;
        this.protocol = protocol;
    }
}
