/*
 * Looks up class descriptors by id, lists them per package, and tests whether a name exists.
 */
package unnamed;

import java.util.Collection;

public interface ClassLookup {
    ClassDescriptor findClass(ClassId classId);

    Collection findAll(PackageFqName packageFqName);

    boolean containsName(PackageFqName packageFqName, Name name);
}
