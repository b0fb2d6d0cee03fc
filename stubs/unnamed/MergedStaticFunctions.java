package unnamed;

/**
 * Static holder that stands for several classes. Its protobuf part: J0 is Utf8.partialIsValidUtf8, 0 when the bytes are complete, well-formed UTF-8.
 */
public class MergedStaticFunctions {
    /** The time zones' add icon (Filled.Add), made once by SettingsLambda kind 17. */
    public static MaterialIcon b_2;
    public static int J0(byte[] bytes, int offset, int length) {
        try {
            java.nio.charset.StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(bytes, offset, length));
            return 0;
        } catch (java.nio.charset.CharacterCodingException e) {
            // Any failure gives -1, even for input that ends partway through a character, for
            // which protobuf returns a nonzero partial state instead.
            return -1;
        }
    }

    /** The reorderable list's ReorderableItem (ReorderableLists.item). */
    public static void h(LazyListItemScope scope, ReorderableLazyListState state, Object key, Modifier modifier, Integer index, boolean orientationLocked,
            LayoutNodeFactory content, CombinedComposer composer, int changed, int defaults) {
        ReorderableLists.item(scope, state, key, modifier, index, orientationLocked, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) content,
                composer, changed, defaults);
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies: the class the module lacks, as NotFoundClasses makes it. */
    public static ClassDescriptor U(ReflectModuleDescriptor module, ClassId classId, NotFoundClasses notFoundClasses) {
        return notFoundClasses.classFor(classId);
    }
}
