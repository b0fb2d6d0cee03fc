package unnamed;

/** Another name of PaddingScope (PaddingValues). */
public interface PaddingSource extends PaddingScope {
}
