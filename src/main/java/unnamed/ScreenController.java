package unnamed;

/** What BodyMassLambda kind 2 hands its scrolling content to act on. No screen of the program makes that kind yet. */
public interface ScreenController {
}
