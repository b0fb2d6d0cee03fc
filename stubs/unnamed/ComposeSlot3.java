package unnamed;

/** Another name of ComposeFunction (kotlin Function3: a scoped composable), as ComposableSingletons holds one. */
public interface ComposeSlot3 extends ComposeFunction {
}
