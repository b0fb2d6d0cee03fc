package unnamed;

/** Stands in for androidx.activity's OnBackPressedDispatcherOwner (b: getOnBackPressedDispatcher). */
public interface ki3 {
    ii3 b();
}
