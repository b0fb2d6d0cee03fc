package unnamed;

/** Stands in for Compose UI's Shape where only passed on (a text field's container): CornerShape is one; kept, not drawn. */
public interface InteractionHolder {
}
