package unnamed;

/** Another name of SemanticsPropertyKey. */
public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
