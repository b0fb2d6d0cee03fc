package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf's Internal charset: UTF-8. */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
