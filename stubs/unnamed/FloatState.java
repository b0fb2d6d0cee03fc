package unnamed;

/** Another name of FloatHolder (a float state), which FloatStateHolder implements. */
public interface FloatState extends FloatHolder {
}
