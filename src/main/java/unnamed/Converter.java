/*
 * Abstract base whose single method turns an ArrayList into a ConvertedValue.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Converter {
    public abstract ConvertedValue convert(ArrayList arrayList);
}
