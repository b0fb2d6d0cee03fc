package unnamed;

/** The theme library's controller under the name the navigation graph takes it: another name of DynamicColorScheme. */
public interface ThemeController {
}
