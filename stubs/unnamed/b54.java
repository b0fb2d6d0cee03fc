package unnamed;

/** Stand-in for kotlin-reflect's JavaRecordComponent: its name (d). */
public interface b54 {
    v93 d();
}
