package unnamed;

/**
 * Stand-in for the connector interface that PassThroughConnector implements: it maps a value to the value to use.
 */
public interface Connector {
    ConnectionValue connect(ConnectionValue value);
}
