package unnamed;

/** Static holder: h is the viewModelScope extension. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static PageContentProvider h(ViewModel model) {
        return model.getViewModelScope();
    }
}
