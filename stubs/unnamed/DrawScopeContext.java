package unnamed;

/** Another name of DrawContext (Compose UI's DrawContext), as DrawScope's S (getDrawContext) gives it. */
public interface DrawScopeContext {
}
