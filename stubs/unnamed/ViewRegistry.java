package unnamed;

import java.util.WeakHashMap;

/** Another name of ViewCompat (ViewStateRegistry). */
public class ViewRegistry extends ViewStateRegistry {
    public static final WeakHashMap views = viewMap;
}
