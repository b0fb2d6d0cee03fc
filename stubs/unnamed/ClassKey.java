package unnamed;

import java.util.Objects;

/** Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: a class id and its class data (the data does not count in equality). */
public final class ClassKey {
    public final KotlinClassId a;
    public final DeserializedClassData b;

    public ClassKey(KotlinClassId classId, DeserializedClassData classData) {
        this.a = classId;
        this.b = classData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && Objects.equals(((ClassKey) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
