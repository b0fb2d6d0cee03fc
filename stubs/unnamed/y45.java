package unnamed;

/** Static holder: h is the viewModelScope extension. */
public final class y45 {
    private y45() {
    }

    public static PageContentProvider h(ViewModel model) {
        return model.getViewModelScope();
    }
}
