package unnamed;

/** Stands in for Compose UI's TextInputSession over its service: an input session whose value changes the platform hears through update. */
public abstract class PlatformInputSession implements InputSession {
    public final InputService service;

    protected PlatformInputSession(InputService service) {
        this.service = service;
    }
}
