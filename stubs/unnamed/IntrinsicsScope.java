package unnamed;

public interface IntrinsicsScope {
}
