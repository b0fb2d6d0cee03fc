package unnamed;

/** Stand-in for kotlin-reflect's ClassId under its compiled name. */
public interface b80 extends ClassId {
}
