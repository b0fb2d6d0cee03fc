package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin-reflect's DeserializationComponents: the storage manager (a) and the annotation loader (e). */
public final class m21 {
    public final Storage a = new jy2();
    public final Loader e = new Loader();

    /** Stand-in for AnnotationAndConstantLoader: the annotations stored for a proto (none unless added). */
    public static final class Loader {
        private final Map<Object, List<Object>> annotations = new HashMap<>();

        public void add(Object proto, List<Object> loaded) {
            annotations.put(proto, loaded);
        }

        /** A class's annotations. */
        public List<Object> k(Object classProto, hz3 container) {
            return annotations.getOrDefault(classProto, Collections.emptyList());
        }

        /** A type parameter's annotations. */
        public List<Object> d(f04 proto, Object nameResolver) {
            return annotations.getOrDefault(proto, Collections.emptyList());
        }
    }
}
