package unnamed;

/** Stand-in for kotlin-reflect's JavaRecordComponent: its name (d). */
public interface JavaRecordComponent {
    KotlinName d();
}
