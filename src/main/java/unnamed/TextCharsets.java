/*
 * Exposes the UTF-8 Charset. Initialization also looks up five more standard charsets without
 * keeping them; every Java platform must support all of these.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class TextCharsets {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
    }
}
