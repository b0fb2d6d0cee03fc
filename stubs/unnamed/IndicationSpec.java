package unnamed;

/** Another name of IndicationHandle (Compose foundation's Indication), which RippleFactory hands out. */
public interface IndicationSpec extends IndicationHandle {
}
