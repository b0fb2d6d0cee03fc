package unnamed;

import java.util.Collection;
import java.util.Set;

/** Stand-in for kotlin-reflect's DeclaredMemberIndex: a Java class's members by name (a method names, b record component, c methods, d field, e component names, f field names). */
public interface DeclaredMemberIndex {
    Set a();

    JavaRecordComponent b(v93 name);

    Collection c(v93 name);

    v44 d(v93 name);

    Set e();

    Set f();
}
