/*
 * Builds a composite message-info factory once, at construction. A primary factory goes in the
 * first slot. The second slot holds a descriptor-based factory looked up by reflection, or the
 * shared FALLBACK factory if that lookup throws. Both go in that order to JavaToCActionMapper,
 * which is stored as messageInfoFactory.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class DescriptorFactoryLoader {
    public static final FallbackInfoFactory FALLBACK = new FallbackInfoFactory();
    public final ProtobufMessageInfoFactory messageInfoFactory;

    public DescriptorFactoryLoader() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ProtobufMessageInfoFactory fallback;
        // Two slots: the primary factory at index 0, and the reflected or fallback factory at
        // index 1.
        ProtobufMessageInfoFactory[] fallback2 = new ProtobufMessageInfoFactory[2];
        fallback2[0] = PrimaryMessageInfoFactory.INSTANCE;
        ProtobufSchemaRegistry registry = ProtobufSchemaRegistry.c;
        ProtobufMessageInfoFactory messageInfoFactory = FALLBACK;
        // Use the descriptor-based factory when it is available at runtime
        try {
            fallback = (ProtobufMessageInfoFactory) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            // Any exception from the class lookup, method lookup or invoke lands here, so a
            // missing class does not stop construction.
            fallback = messageInfoFactory;
        }
        fallback2[1] = fallback;
        // The array order is kept as given, so the primary factory stays ahead of the second one.
        JavaToCActionMapper composite = new JavaToCActionMapper(fallback2);
        Charset charset = TextEncoding.CHARSET;
        this.messageInfoFactory = composite;
    }
}
