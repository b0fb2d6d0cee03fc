package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's SemanticsConfiguration: the properties a semantics block wrote. The
 * renderer shows them on the node's view: the content description as the view's, the test tag as
 * the view's tag.
 */
public class SemanticsConfiguration implements SemanticsReceiver {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    /**
     * An unset key gives null here, unlike Compose UI's SemanticsConfiguration.get, which throws
     * IllegalStateException for a key not present.
     */
    public Object get(SemanticsPropertyKey key) {
        return values.get(key);
    }

    /** Runs a semantics block (a function of the receiver) and gives what it wrote. */
    @SuppressWarnings("unchecked")
    public static SemanticsConfiguration of(Function1<?, ?> properties) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        if (properties != null) {
            ((Function1<Object, Object>) properties).invoke(configuration);
        }
        return configuration;
    }

    /** Shows these properties on view. */
    public void applyTo(View view) {
        Object description = values.get(SemanticsProperties.CONTENT_DESCRIPTION);
        if (description instanceof List) {
            description = String.join(" ", (List<String>) description);
        }
        if (description != null) {
            view.setContentDescription(description.toString());
        }
        Object tag = values.get(SemanticsProperties.TEST_TAG);
        if (tag != null) {
            view.setTag(tag);
        }
    }
}
