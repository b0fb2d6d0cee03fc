package unnamed;

public interface IntrinsicChild {
}
