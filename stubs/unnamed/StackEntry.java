package unnamed;

import android.os.Bundle;

/** Stands in for a navigation back-stack entry as a destination's content gets it: its arguments. BackStackEntry is the implementation. */
public interface StackEntry {
    Bundle arguments();
}
