package unnamed;

/** Another name of Arrangement.HorizontalOrVertical (spacedBy's result). */
public interface HorizontalOrVertical extends ArrangementHorizontal {
}
