package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin-reflect's JavaClass as a member index reads it: its methods (e), fields (c) and record components (f). */
public interface JavaClass {
    Collection e();

    Collection c();

    ArrayList f();
}
