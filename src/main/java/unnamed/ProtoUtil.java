/*
 * Shared protocol-buffer helpers: the UTF-8 charset, one empty byte array, and hash functions for
 * boolean and long values. Class loading ends with a length check on the empty buffer, which
 * passes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // Limit check of a reader over the empty buffer; with a zero length it always passes.
        int limit = 0 - 0 + 0;
        check: {
            InvalidProtocolBufferException error;
            if (limit >= 0) {
                if (limit <= Integer.MAX_VALUE) {
                    break check;
                }
                try {
                    throw InvalidProtocolBufferException.d();
                } catch (InvalidProtocolBufferException e) {
                    error = e;
                }
            } else {
                try {
                    throw new InvalidProtocolBufferException("Failed to parse the message.");
                } catch (InvalidProtocolBufferException e) {
                    error = e;
                }
            }
            throw new IllegalArgumentException(error);
        }
    }

    /**
     * Uses the same constants as Boolean.hashCode: true gives 1231, false gives 1237.
     */
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    /**
     * Folds the high 32 bits onto the low 32 with XOR, as Long.hashCode does: 1L << 32 gives 1,
     * and -1L gives 0.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }
}
