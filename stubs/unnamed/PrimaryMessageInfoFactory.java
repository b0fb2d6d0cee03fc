package unnamed;

/** protobuf's GeneratedMessageInfoFactory under the name DescriptorFactoryLoader reads. */
public final class PrimaryMessageInfoFactory {
    public static final GeneratedMessageInfoFactory INSTANCE = GeneratedMessageInfoFactory.INSTANCE;

    private PrimaryMessageInfoFactory() {
    }
}
