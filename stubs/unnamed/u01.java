package unnamed;

/** Another name of Density. */
public interface u01 extends Density {
}
