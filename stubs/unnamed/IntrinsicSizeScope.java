package unnamed;

public interface IntrinsicSizeScope {
}
