package unnamed;

/** Stands in for Compose UI's Path, as DrawScope's drawPath takes it; we is its other name; nothing of it is called. */
public interface Path {
}
