package unnamed;

import java.io.InputStream;

public final class JvmPackageFragmentProvider extends AbstractDeserializedPackageFragmentProvider {

    public JvmPackageFragmentProvider(LockBasedStorageManager storageManager, ReflectKotlinClassFinder finder, BuiltInsModuleDescriptor module, NotFoundClasses jvmMetadataVersion, JvmBuiltInsCustomizer additionalClassPartsProvider, JvmBuiltInsCustomizer platformDependentDeclarationFilter, NewKotlinTypeChecker kotlinTypeChecker, SamConversionResolver samConversionResolver) {
        super(storageManager, finder, module);
        KotlinIntrinsics.checkNotNullParameter(additionalClassPartsProvider, "additionalClassPartsProvider");
        KotlinIntrinsics.checkNotNullParameter(platformDependentDeclarationFilter, "platformDependentDeclarationFilter");
        KotlinIntrinsics.checkNotNullParameter(kotlinTypeChecker, "kotlinTypeChecker");
        BuiltInSerializerProtocol q = BuiltInSerializerProtocol.q;
        // The same BuiltInSerializerProtocol.q is used for the dj component and for q.a. The ClassDescriptorFactory list holds two entries
        // built from the same storage manager and module.
        this.d = new DeserializationComponents(storageManager, module, new DeserializedClassDataFinder(this), new AnnotationAndConstantLoaderImpl(module, jvmMetadataVersion, q), this, LocalClassifierTypeSettings.l, AlignmentCompanion.M, (Iterable) CoroutineSupport.x0(new ClassDescriptorFactory[]{new BuiltInFictitiousFunctionClassFactory(storageManager, module), new JvmBuiltInClassDescriptorFactory(storageManager, module)}), jvmMetadataVersion, additionalClassPartsProvider, platformDependentDeclarationFilter, q.a, kotlinTypeChecker, samConversionResolver, null, 786432);
    }

    /**
     * Returns null when fqName fails the StandardNames.j check or when no stream is found for the name
     * derived from it. Only with a stream is a fragment built.
     */
    @Override
    public final BuiltInsPackageFragment loadPackageFragment(FullyQualifiedName fqName) {
        KotlinIntrinsics.checkNotNullParameter(fqName, "fqName");
        ReflectKotlinClassFinder b = (ReflectKotlinClassFinder)this.b;
        b.getClass();
        InputStream inputStream = null;
        if (fqName.h(StandardNames.j)) {
            BuiltInSerializerProtocol.q.getClass();
            String string = BuiltInSerializerProtocol.a(fqName);
            b.b.getClass();
            inputStream = BuiltInsResourceLoader.a(string);
        }
        if (inputStream != null) {
            ReflectModuleDescriptor context = this.c;
            return BuiltInsPackageFragmentFactory.d(fqName, a, context, inputStream, false);
        }
        return null;
    }
}
