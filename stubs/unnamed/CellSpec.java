package unnamed;

/** Stands in for Compose foundation's GridCells (how a lazy grid splits its width into columns). */
public interface CellSpec {
}
