package unnamed;

/**
 * Stands for two things: the viewModelScope extension (statics, under each name the first commit
 * calls it by) and, as a class, androidx.core's ViewPropertyAnimatorListenerAdapter: an animator
 * listener whose onStart and onEnd run when the animation starts and ends.
 */
public abstract class ViewTransitionBase extends android.animation.AnimatorListenerAdapter {
    /**
     * onStart and onEnd get no view and there is no cancel hook, unlike
     * ViewPropertyAnimatorListenerAdapter, whose start, end and cancel callbacks each receive the
     * view.
     */
    public void onStart() {
    }

    public void onEnd() {
    }

    @Override
    public void onAnimationStart(android.animation.Animator animation) {
        onStart();
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        onEnd();
    }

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
