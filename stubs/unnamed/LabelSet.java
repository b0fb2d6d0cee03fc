package unnamed;

/** Stands in for Compose foundation's BringIntoViewRequester, as CoreTextField's decoration-box wrapper (ContentLambda2) holds it; nothing of it is called. */
public interface LabelSet {
}
