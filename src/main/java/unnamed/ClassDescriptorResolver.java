/*
 * Looks up a class by id through a function that the components' storage manager builds in the
 * constructor. findClass packs the id and the optional class data into a ClassKey and hands it to
 * that function.
 */
package unnamed;

import java.util.Set;

public final class ClassDescriptorResolver {
    public static final Set KNOWN_CLASS_IDS = KotlinIntrinsics.a1(KotlinClassId.l(StandardFqNames.c.h()));
    public final DeserializationComponents components;
    public final MemoizedFunctionToNullable classes;

    public ClassDescriptorResolver(DeserializationComponents components) {
        KotlinIntrinsics.checkNotNullParameter(components, "components");
        this.components = components;

        this.classes = ((LockBasedStorageManager) this.components.a).c(new ReflectionUnaryLambda(this, 12));
    }

    public final JavaSourceElement findClass(KotlinClassId classId, DeserializedClassData javaClass) {
        KotlinIntrinsics.checkNotNullParameter(classId, "classId");

        return (JavaSourceElement) this.classes.d(new ClassKey(classId, javaClass));
    }
}
