package unnamed;

/**
 * Stand-in for kotlin-reflect's JVM type descriptors: the descriptor of a Java class (I, Z, [I, Ljava/lang/String; ...).
 */
public final class TypeDescriptors {
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == float.class) return "F";
            return "D";
        }
        if (type.isArray()) {
            return "[" + descriptorOf(type.getComponentType());
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
