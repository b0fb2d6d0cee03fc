package unnamed;

public interface t13 {
}
