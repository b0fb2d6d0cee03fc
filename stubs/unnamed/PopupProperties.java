package unnamed;

/** Stands in for Compose UI's PopupProperties as a dropdown menu takes them; a marker. */
public interface PopupProperties {
}
