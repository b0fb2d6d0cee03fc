/*
 * Identity connector: connect hands back the same offset it receives, unchanged.
 */
package unnamed;

public final class PassThroughConnector implements Connector {
    @Override
    public final ConnectionValue connect(ConnectionValue offset) {
        return offset;
    }
}
