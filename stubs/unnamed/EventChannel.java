package unnamed;

/** Another name of ValueSink (a drag's event channel). */
public interface EventChannel extends ValueSink {
}
