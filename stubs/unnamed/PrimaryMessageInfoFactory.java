package unnamed;

/** protobuf's GeneratedMessageInfoFactory (gv1) under the name DescriptorFactoryLoader reads. */
public final class PrimaryMessageInfoFactory {
    public static final gv1 INSTANCE = gv1.INSTANCE;

    private PrimaryMessageInfoFactory() {
    }
}
