package unnamed;

public interface u13 {
}
