package unnamed;

/** Stands in for a holder whose visible flag follows its lifecycle's ON_START and ON_STOP (LifecycleStateObserver's last variant). */
public final class ScreenStateHolder {
    public boolean visible;
}
