package unnamed;

/** Another name of Compose foundation's RowScope, as a top bar's actions receive it; ModifierFactory (RowScope) extends it. */
public interface ScaffoldScope {
}
