package unnamed;

public interface PlaceBlock {
}
