package unnamed;

/** Stand-in for kotlin-reflect's ProtoContainer of a deserialized class; only passed along here. */
public interface ProtoContainer {
}
