package unnamed;

public final class ComponentHolder {
    /**
     * Set once at construction and never reassigned.
     */
    public final bs1 delegate;

    public ComponentHolder(bs1 delegate) {
        this.delegate = delegate;
    }
}
