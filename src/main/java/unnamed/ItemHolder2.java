/*
 * Holds one mutable list, empty at construction and exposed as a public field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {
    public final ArrayList items = new ArrayList<>();
}
