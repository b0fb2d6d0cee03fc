package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptorImpl: a module of the given built-ins. */
public final class b63 implements z53 {
    private final jj2 builtIns;

    public b63(jj2 builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public jj2 h() {
        return builtIns;
    }
}
