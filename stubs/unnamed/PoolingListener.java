package unnamed;

/** Stands in for androidx.customview's PoolingContainerListener: told when the pooling container lets its views go. */
public interface PoolingListener {
    void onRelease();
}
