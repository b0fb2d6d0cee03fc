package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleDescriptor as constant values read it: the module's built-ins.
 */
public interface ModuleInfo {
    BuiltInTypes getBuiltIns();
}
