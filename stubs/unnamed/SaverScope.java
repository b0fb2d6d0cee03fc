package unnamed;

/** Stands in for Compose runtime's SaverScope, the receiver of a mapSaver's save step (SettingsLambda kind 21); nothing is asked of it. */
public interface SaverScope {
}
