package unnamed;

/** Another name of FloatHolder (the runtime's MutableFloatState), which FloatStateHolder implements. */
public interface MutableFloatState extends FloatHolder {
}
