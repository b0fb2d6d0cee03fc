/*
 * Iterates a given list, with null read as empty; kotlin-reflect's class resolves a Java owner's
 * annotations lazily instead.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin-reflect's LazyJavaAnnotations: a Java declaration's annotations. */
public final class LazyJavaAnnotations implements DescriptorAnnotations {
    private final List<Object> annotations;

    public LazyJavaAnnotations(List<Object> annotations) {
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
