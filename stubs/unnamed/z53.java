package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor under its compiled name: its built-ins (h). */
public interface z53 {
    jj2 h();
}
