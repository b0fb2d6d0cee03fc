package unnamed;

/** Another name of InteractionTracker (MutableInteractionSource), as the text field's decoration lambda holds it. */
public interface ColorsHolder {
}
