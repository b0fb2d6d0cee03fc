package unnamed;

/** Stands in for androidx.activity's ActivityResultRegistryOwner (g: getActivityResultRegistry). */
public interface z6 {
    ActivityResultRegistry g();
}
