package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's special generic signatures: the Java collection methods that take
 * Object where Kotlin's take the element type. signatures: those taking a collection of any
 * elements; defaultValues: those taking one value, with what they give for a value of the wrong
 * type; names: the methods' names.
 */
public final class Names {
    public static final Set<String> signatures = new LinkedHashSet<>();
    public static final Map<String, DefaultValueKind> defaultValues = new LinkedHashMap<>();
    public static final Set<SymbolName> names = new LinkedHashSet<>();

    static {
        for (String method : new String[] {"containsAll", "removeAll", "retainAll"}) {
            signatures.add("java/util/Collection." + method + "(Ljava/util/Collection;)Z");
        }
        defaultValues.put("java/util/Collection.contains(Ljava/lang/Object;)Z", DefaultValueKind.FALSE);
        defaultValues.put("java/util/Collection.remove(Ljava/lang/Object;)Z", DefaultValueKind.FALSE);
        defaultValues.put("java/util/Map.containsKey(Ljava/lang/Object;)Z", DefaultValueKind.FALSE);
        defaultValues.put("java/util/Map.containsValue(Ljava/lang/Object;)Z", DefaultValueKind.FALSE);
        defaultValues.put("java/util/Map.remove(Ljava/lang/Object;Ljava/lang/Object;)Z", DefaultValueKind.FALSE);
        defaultValues.put("java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", DefaultValueKind.NULL);
        defaultValues.put("java/util/Map.getOrDefault(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", DefaultValueKind.MAP_GET_OR_DEFAULT);
        defaultValues.put("java/util/List.indexOf(Ljava/lang/Object;)I", DefaultValueKind.INDEX);
        defaultValues.put("java/util/List.lastIndexOf(Ljava/lang/Object;)I", DefaultValueKind.INDEX);
        for (String signature : signatures) {
            names.add(nameOf(signature));
        }
        for (String signature : defaultValues.keySet()) {
            names.add(nameOf(signature));
        }
    }

    private static SymbolName nameOf(String signature) {
        return SimpleName.identifier(signature.substring(signature.indexOf('.') + 1, signature.indexOf('(')));
    }
}
