package unnamed;

/** Another name of Compose foundation's spacedBy arrangement (Arrangement). */
public interface SpacedArrangement {
}
