package unnamed;

public interface MeasuredLayout {
}
