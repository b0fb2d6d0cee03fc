package unnamed;

/** Stands in for androidx.activity's ActivityResultRegistryOwner (g: getActivityResultRegistry). */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry g();
}
