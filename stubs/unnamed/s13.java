package unnamed;

public interface s13 {
}
