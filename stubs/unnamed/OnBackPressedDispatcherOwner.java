package unnamed;

/** Stands in for androidx.activity's OnBackPressedDispatcherOwner (b: getOnBackPressedDispatcher). */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher b();
}
