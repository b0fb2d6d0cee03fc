package unnamed;

/** Another name of ScreenState, under which BodyMassLambda kind 1 keeps it. */
public interface ScreenModel extends ScreenState {
}
