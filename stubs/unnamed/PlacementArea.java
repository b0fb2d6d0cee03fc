package unnamed;

public interface PlacementArea {
}
