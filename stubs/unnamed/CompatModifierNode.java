package unnamed;

import java.util.HashSet;

/**
 * Stands in for Compose UI's BackwardsCompatNode: the node of a modifier element (B) written before
 * modifier nodes, with the modifier-local keys it has read (E) and those it provides.
 */
public class CompatModifierNode extends ModifierNode implements LocalModifierNode {
    public final Modifier.Element B;
    public final HashSet<LocalKey> E = new HashSet<>();
    public final HashSet<LocalKey> provided = new HashSet<>();

    public CompatModifierNode(Modifier.Element element) {
        this.B = element;
        this.f = 32;
    }

    @Override
    public Values I() {
        return provided::contains;
    }
}
