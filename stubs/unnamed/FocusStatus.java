package unnamed;

/** Stands in for Compose UI's FocusState. The stand-in leaves focus to Android's views. */
public interface FocusStatus {
    boolean isFocused();

    boolean getHasFocus();
}
