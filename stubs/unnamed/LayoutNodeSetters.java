package unnamed;

public class LayoutNodeSetters {
}
