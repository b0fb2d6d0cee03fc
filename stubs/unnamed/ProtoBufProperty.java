package unnamed;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Property message; no member of it is called here.
 */
public interface ProtoBufProperty {
}
