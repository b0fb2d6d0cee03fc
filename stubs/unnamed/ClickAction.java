package unnamed;

/** Another name of Glance's Action (KeyAction); every action is one. */
public interface ClickAction extends KeyAction {
}
