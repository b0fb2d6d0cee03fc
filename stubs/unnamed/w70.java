package unnamed;

import java.util.Objects;

/** Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: a class id and its class data (the data does not count in equality). */
public final class w70 {
    public final KotlinClassId a;
    public final p70 b;

    public w70(KotlinClassId classId, p70 classData) {
        this.a = classId;
        this.b = classData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w70 && Objects.equals(((w70) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
