/*
 * Dialog delegate holding a primary and a secondary pane, registered in that order.
 */
package unnamed;

public final class SplitDialogDelegate extends DialogDelegate
{
    public final PrimaryPane primaryPane;
    public final SecondaryPane secondaryPane;
    
    public SplitDialogDelegate(final HostContext hostContext, final boolean b, final String s, final PaneConfig paneConfig, final ColorProvider colorProvider) {
        super(hostContext, b, colorProvider);
        final PrimaryPane primaryPane = new PrimaryPane(b, s, paneConfig, colorProvider, null, null);
        this.addPane(primaryPane);
        this.primaryPane = primaryPane;
        // Built after the superclass constructor has run, so the inherited sharedState is already
        // set; it is added second, after the primary pane.
        final SecondaryPane secondaryPane = new SecondaryPane(b, hostContext, colorProvider, this.sharedState);
        this.addPane(secondaryPane);
        this.secondaryPane = secondaryPane;
    }
    
    @Override
    public final Pane getSecondaryPane() {
        return this.secondaryPane;
    }
}
