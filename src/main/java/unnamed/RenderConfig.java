/*
 * Holds request, alignment, style and the title and subtitle strings for a render. startTime is
 * the only mutable field, and both times start null.
 */
package unnamed;

public final class RenderConfig {
    public final RequestType request;
    public final AlignmentKey modifier;
    public final StyleType style;
    public final String title;
    public final String subtitle;
    /**
     * Not final, so it can be set after construction; endTime cannot.
     */
    public Long startTime;
    public final Long endTime;
    /**
     * Only r, m, s, t and st are stored.
     */
    public RenderConfig(RequestType r, AlignmentKey m, StyleType s, PaletteType tool,
                        String t, String st, String ext) {
        this.request = r;
        this.modifier = m;
        this.style = s;
        this.title = t;
        this.subtitle = st;
        this.startTime = null;
        this.endTime = null;
    }
}
