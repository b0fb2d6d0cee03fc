package unnamed;

/** Stands in for androidx.activity's ActivityResultRegistry; the app launches no activity for a result. */
public class ActivityResultRegistry {
}
