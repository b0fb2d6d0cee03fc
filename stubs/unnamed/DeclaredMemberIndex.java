package unnamed;

import java.util.Collection;
import java.util.Set;

/** Stand-in for kotlin-reflect's DeclaredMemberIndex: a Java class's members by name (a method names, b record component, c methods, d field, e component names, f field names). */
public interface DeclaredMemberIndex {
    Set a();

    JavaRecordComponent b(KotlinName name);

    Collection c(KotlinName name);

    JavaField d(KotlinName name);

    Set e();

    Set f();
}
