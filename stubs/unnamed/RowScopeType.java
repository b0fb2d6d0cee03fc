package unnamed;

/** Another name of Compose foundation's RowScope (ModifierFactory): weight. */
public interface RowScopeType {
    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
