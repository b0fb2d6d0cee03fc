package unnamed;

/** Stands in for Compose UI's PointerIcon, with its companion (whose default is FlowCollectorUtil.DEFAULT_ICON). */
public interface HoverIcon {
    Companion COMPANION = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
