package unnamed;

/** Stands in for androidx.core's Consumer: takes each value given to a listener. */
public interface Consumer {
    void accept(Object value);
}
