package unnamed;

/** Stands in for Compose UI's PlatformTextInputService: it carries out an input command (show or hide the keyboard...). */
public interface PlatformInput {
    void send(InputCommand command);
}
