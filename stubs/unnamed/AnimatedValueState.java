package unnamed;

/** Another name of ValueState (Compose's State), the one Transition's animations (SettingsAndAnimationFunctions.R0) give. */
public interface AnimatedValueState extends ReadOnlyState {
}
