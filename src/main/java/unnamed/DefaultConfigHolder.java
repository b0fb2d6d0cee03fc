/*
 * Wraps the object returned by InstanceFactory.create() in a ValueHolder when it is built.
 */
package unnamed;

public final class DefaultConfigHolder extends ValueHolder {
    public DefaultConfigHolder() {
        super(InstanceFactory.create());
    }
}
