package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberDeserializer as a function reference calls it: loadProperty.
 */
public interface ProtoDeserializer {
    Object loadProperty(ProtoBufProperty property);
}
