package unnamed;

public interface ConfigContract {
    /**
     * As an interface field this is implicitly public, static and final. It holds zm3.a.
     */
    zm3 DEFAULT_CONFIG = zm3.a;
}
