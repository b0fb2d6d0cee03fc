package unnamed;

/**
 * Which dialog a screen shows, as BodyMassLambda kind 2 and DispatchLambda2 pass it on. No screen
 * of the program makes that kind yet.
 */
public interface DialogState {
}
