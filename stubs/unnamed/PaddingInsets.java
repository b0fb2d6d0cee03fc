package unnamed;

/** Another name of PaddingScopeImpl (PaddingValues(start, top, end, bottom), in dp). */
public class PaddingInsets extends PaddingScopeImpl {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
