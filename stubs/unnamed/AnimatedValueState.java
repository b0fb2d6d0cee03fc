package unnamed;

/** Another name of ValueState (Compose's State), the one Transition's animations (k06.R0) give. */
public interface AnimatedValueState extends ReadOnlyState {
}
