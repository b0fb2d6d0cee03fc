package unnamed;

public interface PlaceableItem {
}
