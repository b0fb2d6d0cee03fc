package unnamed;

/** Another name of an Arrangement with a gap (Arrangement.HorizontalOrVertical), its gap read as spacing(). */
public interface ArrangementSpacing {
    float getSpacing();

    default float spacing() {
        return getSpacing();
    }
}
