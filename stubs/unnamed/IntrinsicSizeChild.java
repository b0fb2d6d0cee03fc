package unnamed;

public interface IntrinsicSizeChild {
}
