package unnamed;

public interface MeasuredChild {
}
