/*
 * Static helpers for reflection types: b rejects primitive classes, c compares two types
 * structurally by recursing through parameterized, generic-array and wildcard parts (typesEqual
 * compares arrays element by element), and r prints a class by its binary name.
 */
package unnamed;

/**
 * Stand-in for the reflection-type helpers of a JSON library (Gson's/Moshi's type utilities) that WildcardTypeImpl uses: b rejects primitive types, c compares two types (and, as a field, is the empty type array), r renders a type.
 */
public final class GenericTypeHelpers {
    public static final java.lang.reflect.Type[] c = new java.lang.reflect.Type[0];

    public static void b(java.lang.reflect.Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    public static boolean c(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof java.lang.reflect.ParameterizedType && b instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType pa = (java.lang.reflect.ParameterizedType) a;
            java.lang.reflect.ParameterizedType pb = (java.lang.reflect.ParameterizedType) b;
            return java.util.Objects.equals(pa.getOwnerType(), pb.getOwnerType())
                    && pa.getRawType().equals(pb.getRawType())
                    && typesEqual(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof java.lang.reflect.GenericArrayType && b instanceof java.lang.reflect.GenericArrayType) {
            return c(((java.lang.reflect.GenericArrayType) a).getGenericComponentType(),
                    ((java.lang.reflect.GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof java.lang.reflect.WildcardType && b instanceof java.lang.reflect.WildcardType) {
            java.lang.reflect.WildcardType wa = (java.lang.reflect.WildcardType) a;
            java.lang.reflect.WildcardType wb = (java.lang.reflect.WildcardType) b;
            return typesEqual(wa.getUpperBounds(), wb.getUpperBounds()) && typesEqual(wa.getLowerBounds(), wb.getLowerBounds());
        }
        return a != null && a.equals(b);
    }

    private static boolean typesEqual(java.lang.reflect.Type[] a, java.lang.reflect.Type[] b) {
        if (a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (!c(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    public static String r(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }
}
