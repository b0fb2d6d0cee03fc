package unnamed;

/** Another name of PaddingScopeImpl (PaddingValues(start, top, end, bottom), dp). */
public class ItemPadding extends PaddingScopeImpl {
    public ItemPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
