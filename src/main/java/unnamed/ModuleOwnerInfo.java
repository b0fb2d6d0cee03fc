/*
 * Pairs a required ModuleDescriptor, passed to Intrinsics.checkNotNullParameter on construction,
 * with a boolean flag; both fields are final.
 */
package unnamed;

public final class ModuleOwnerInfo {
    public final ModuleDescriptor ownerModule;
    public final boolean flag;

    public ModuleOwnerInfo(ModuleDescriptor ownerModuleDescriptor, boolean flag) {
        Intrinsics.checkNotNullParameter(ownerModuleDescriptor, "ownerModuleDescriptor");
        this.ownerModule = ownerModuleDescriptor;
        this.flag = flag;
    }
}
