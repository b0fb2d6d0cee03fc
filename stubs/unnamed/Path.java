package unnamed;

/** Stands in for Compose UI's Path, as DrawScope's drawPath takes it; ComposePath is its other name; nothing of it is called. */
public interface Path {
}
