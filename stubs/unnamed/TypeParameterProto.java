package unnamed;

/** Stand-in for kotlin-reflect's ProtoBuf.TypeParameter; only passed along here. */
public interface TypeParameterProto {
}
