package unnamed;

/**
 * Stands for two things: the viewModelScope extension (statics, under each name the first commit
 * calls it by) and, as a class, androidx.core's ViewPropertyAnimatorListenerAdapter.
 */
public abstract class ViewTransitionBase {
    public static PageContentProvider viewModelScope(ViewModel model) {
        return model.getViewModelScope();
    }

    public static PageContentProvider scopeOf(ViewModel model) {
        return model.getViewModelScope();
    }

    public static PageContentProvider getViewModelScope(ViewModel model) {
        return model.getViewModelScope();
    }
}
