package unnamed;

/** Stands in for Compose UI's PointerIconService, provided through LocalKeys.HOVER_ICON_SERVICE. */
public interface HoverIconService {
}
