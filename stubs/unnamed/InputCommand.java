package unnamed;

/** Stands in for Compose UI's text input commands to the platform. */
public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
