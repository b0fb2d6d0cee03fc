package unnamed;

public interface Placer {
}
