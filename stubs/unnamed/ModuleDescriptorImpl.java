package unnamed;

/**
 * Stand-in for kotlin-reflect's LockBasedStorageManager as ScopeHolder casts it (under the name of the module it belongs to): a LockedStorage.
 */
public class ModuleDescriptorImpl extends LockedStorage {
}
