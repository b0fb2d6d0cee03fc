package unnamed;

/**
 * The state of the screen whose content BodyMassLambda kind 1 lays out (DialogHost.screenContent).
 * No screen of the program makes that kind yet; ScreenModel is its other name.
 */
public interface ScreenState {
}
