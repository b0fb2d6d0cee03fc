package unnamed;

/**
 * Stand-in for kotlin-reflect's JvmAbi accessor names: a property's getter name (the name itself when it starts with "is" and a non-lower-case letter, else "get" and the name capitalized).
 */
public final class AccessorNames {
    public static String getterName(String propertyName) {
        if (propertyName.startsWith("is") && propertyName.length() > 2 && !Character.isLowerCase(propertyName.charAt(2))) {
            return propertyName;
        }
        // Any letter is capitalized here; JvmAbi's getterName capitalizes only ASCII ones.
        return "get" + kotlin.text.StringsKt.capitalize(propertyName);
    }
}
