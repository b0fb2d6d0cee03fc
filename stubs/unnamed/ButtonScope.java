package unnamed;

/** Another name of Compose foundation's RowScope, as a button's content receives it; ModifierFactory (RowScope) extends it. */
public interface ButtonScope {
}
