package unnamed;

/** Stands in for material3's TopAppBarScrollBehavior: how the bar follows a scroll (the stand-in's bar stays put). */
public interface TopAppBarScrollBehavior {
}
