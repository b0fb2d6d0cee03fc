package unnamed;

public interface IntrinsicScope {
}
