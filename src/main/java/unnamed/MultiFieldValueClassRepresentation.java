/*
 * Value-class representation with several underlying properties, also indexed by name in a map
 * built once at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentation {
    public final List underlyingProperties;
    public final Map propertyNamesToTypes;

    public MultiFieldValueClassRepresentation(final ArrayList underlyingProperties) {
        this.underlyingProperties = underlyingProperties;
        final Map p11 = MapFactory.toMap(underlyingProperties);
        // The list is accepted only when the map has as many entries as the list; a shorter map is
        // rejected as duplicate property names.
        if (p11.size() == underlyingProperties.size()) {
            this.propertyNamesToTypes = p11;
            return;
        }
        throw new IllegalArgumentException("Some properties have the same names".toString());
    }

    @Override
    public final List getUnderlyingProperties() {
        return this.underlyingProperties;
    }

    @Override
    public final String toString() {
        // Prints the property list, not the map.
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingProperties + ")";
    }
}
