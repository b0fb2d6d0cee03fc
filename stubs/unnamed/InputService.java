package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for Compose UI's TextInputService: the session started last (or null) and the platform's input service. */
public final class InputService {
    public final AtomicReference<ActiveInput> currentInput = new AtomicReference<>();
    public final PlatformInput platform;

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
