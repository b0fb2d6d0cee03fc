package unnamed;

/** Another name of Modifier, extending all its names: every modifier is one. */
public interface ModifierChain extends UiModifier, ComposeModifier, CompiledModifier, WidgetModifier {
}
