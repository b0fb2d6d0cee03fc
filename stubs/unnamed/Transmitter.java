package unnamed;

/**
 * Stand-in for OkHttp's Transmitter as an exchange reports to it: a message of the exchange is done.
 */
public interface Transmitter {
    java.io.IOException exchangeMessageDone(Exchange exchange, boolean requestDone, boolean responseDone, java.io.IOException e);
}
