/*
 * Ties one HTTP request to its transmitter, event listener, exchange finder and codec, and records
 * I/O failures against the codec's connection. readResponseHeaders reads headers through the codec
 * and links the built response back to this exchange. On an IOException it, like messageDone when
 * given an exception, sends the failure through trackFailure before anyone else sees it.
 * trackFailure updates the connection under its lock and decides whether that connection may take
 * new exchanges.
 */
package unnamed;

import java.io.IOException;

public final class Exchange {

    public final Object call;
    public final Object eventListener;
    public final Object exchangeFinder;
    public final Object codec;
    public boolean done;

    public final Object transmitter;

    public Exchange(Transmitter transmitter, Request request, EventListener eventListener, ExchangeFinder finder, ExchangeCodec codec) {
        this.transmitter = transmitter;
        this.call = request;
        this.eventListener = eventListener;
        this.exchangeFinder = finder;
        this.codec = codec;
    }

    /**
     * Records any exception first, so connection state is updated before the transmitter acts,
     * then returns whatever the transmitter's exchangeMessageDone returns.
     */
    public final IOException messageDone(boolean hasErrored, boolean requestRemoved, IOException e) {
        if (e != null) {
            this.trackFailure(e);
        }
        EventListener listener = (EventListener) this.eventListener;
        if (requestRemoved) {
            listener.getClass();
        }
        if (hasErrored) {
            listener.getClass();
        }
        return ((Transmitter) this.transmitter).exchangeMessageDone(this, requestRemoved, hasErrored, e);
    }

    public final RealConnection getConnection() {
        return ((ExchangeCodec) this.codec).connection();
    }

    public final ResponseBuilder readResponseHeaders(boolean expectContinueOutFinished) throws IOException {
        try {
            ExchangeCodec codec = (ExchangeCodec) this.codec;
            ResponseBuilder response = codec.readResponseHeaders(expectContinueOutFinished);
            if (response != null) {
                InternalAccess.instance.getClass();
                // Back-reference that lets the response built later reach this exchange.
                response.exchange = this;
            }
            return response;
        } catch (IOException e) {
            ((EventListener) this.eventListener).getClass();
            this.trackFailure(e);
            // The failure is recorded and the same exception is rethrown unchanged.
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        ((ExchangeFinder) this.exchangeFinder).trackFailure();
        ExchangeCodec keeper = (ExchangeCodec) this.codec;
        RealConnection connection = keeper.connection();
        // Connection state is read and written only while holding its lock.
        synchronized (connection.lock) {
            if (!(e instanceof StreamResetException)) {
                // A connection with a current stream counts as multiplexed; there, an ordinary I/O
                // error does not block new exchanges, and only a ConnectionShutdownException does.
                boolean isMultiplexed = (connection.currentStream != null);
                if (isMultiplexed && !(e instanceof ConnectionShutdownException)) {
                    return;
                }
                connection.noNewExchanges = true;
                // Once the connection has a recorded count, the route failure is not reported again.
                if (connection.successCount != 0) {
                    return;
                }
                // The route failure goes to connectFailed only when successCount is still zero and
                // an exception was given.
                if (e != null) {
                    connection.lock.connectFailed(connection.route, e);
                }
            } else {
                StreamResetException reset = (StreamResetException) e;
                // A refused stream is tolerated once: the first refusal makes the count 1 and
                // returns, the second makes it 2 and blocks new exchanges. A CANCEL reset is
                // ignored, and any other error code blocks new exchanges.
                if (reset.errorCode == ErrorCode.REFUSED_STREAM) {
                    connection.refusedStreamCount++;
                    if (connection.refusedStreamCount <= 1) {
                        return;
                    }
                } else if (reset.errorCode == ErrorCode.CANCEL) {
                    return;
                }
                connection.noNewExchanges = true;
            }
            connection.successCount++;
        }
    }

    public static void throwKotlinNullException(int i) {
        String format = (i == 4 || i == 5 || i == 6 || i == 7) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        String nameArg = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$PropagatedSignature";
        Object[] args = new Object[(i == 4 || i == 5 || i == 6 || i == 7) ? 2 : 3];
        switch (i) {
            case 1:
                nameArg = "valueParameters";
                break;
            case 2:
                nameArg = "typeParameters";
                break;
            case 3:
                nameArg = "signatureErrors";
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            default:
                nameArg = "returnType";
                break;
        }
        args[0] = nameArg;
        args[1] = i == 4 ? "getReturnType" : i == 5 ? "getValueParameters" : i == 6 ? "getTypeParameters" : i == 7 ? "getErrors" : "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$PropagatedSignature";
        if (i != 4 && i != 5 && i != 6 && i != 7) {
            args[2] = "<init>";
        }
        String msg = String.format(format, args);
        if (i != 4 && i != 5 && i != 6 && i != 7) {
            throw new IllegalArgumentException(msg);
        } else {
            throw new IllegalStateException(msg);
        }
    }
}
