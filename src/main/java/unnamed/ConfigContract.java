package unnamed;

public interface ConfigContract {
    /**
     * As an interface field this is implicitly public, static and final. It holds SharedConfig.a.
     */
    SharedConfig DEFAULT_CONFIG = SharedConfig.a;
}
