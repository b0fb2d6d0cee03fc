/*
 * Adds a named request parameter whose value is the argument converted to a string.
 */
package unnamed;

import java.util.Objects;

public final class NamedStringAdapter extends CoroutineSupport {
    public final Adapter converter;
    public final String name;

    public NamedStringAdapter(String name) {
        StringAdapter instance = StringAdapter.INSTANCE;
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.converter = instance;
    }

    @Override // unnamed.CoroutineSupport
    public final void apply(RequestBuilder builder, Object obj) {
        String str;
        // A null argument, or one that converts to null, adds nothing to the builder.
        if (obj != null && (str = (String) this.converter.convert(obj)) != null) {
            builder.addParameter(this.name, str);
        }
    }
}
