package unnamed;

/** Another name of ComposableLambdas (Scaffold's empty default slots). */
public abstract class SlotDefaults extends ComposableLambdas {
}
