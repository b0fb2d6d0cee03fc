package unnamed;

/** Stands in for a reorderable list's move callback (from, to), as DispatchLambda2's default kind calls it: a Function2. */
public interface ItemMoveCallback extends ComposeSlot {
}
