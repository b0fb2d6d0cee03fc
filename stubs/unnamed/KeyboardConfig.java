package unnamed;

/** Another name of Compose foundation's KeyboardOptions (KeyboardOptionsSpec). */
public interface KeyboardConfig {
}
