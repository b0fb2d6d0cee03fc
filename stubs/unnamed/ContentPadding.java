package unnamed;

/** Another name of PaddingScope (PaddingValues): the padding a Scaffold gives its content. */
public interface ContentPadding extends PaddingScope {
}
