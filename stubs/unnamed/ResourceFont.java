package unnamed;

/** Stands in for Compose UI's ResourceFont (a font in the app's resources), as a load failure names it. */
public interface ResourceFont {
}
