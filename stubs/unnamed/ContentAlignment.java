package unnamed;

/** Another name of Alignment, as the auto-sized text keeps where its text goes (BiasAlignment is one). */
public interface ContentAlignment extends Alignment {
}
