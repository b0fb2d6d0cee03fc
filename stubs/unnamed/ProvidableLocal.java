package unnamed;

/** Another name of LocalKey (ProvidableCompositionLocal), which implements it. */
public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
