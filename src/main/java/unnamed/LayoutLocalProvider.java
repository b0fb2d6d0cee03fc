/*
 * Zero-argument factory whose result is chosen by a fixed index, exposed as thirty shared
 * instances so each index has one reusable provider. invoke returns default values such as states,
 * zero floats, booleans, nulls, maps, a PathMeasure wrapper, a looper-dependent source or a new
 * layout node. newLayoutNode supplies the node for indexes 21 and 23. Indexes 26 and above pass a
 * local name to AndroidCompositionLocals_androidKt.b and produce no value.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class LayoutLocalProvider extends ComposeLambdaBase implements ColorProvider, NodeConstructor, NodeFactory, LayoutNodeConstructor {
    public static final LayoutLocalProvider PROVIDER_0 = new LayoutLocalProvider(0);
    public static final LayoutLocalProvider PROVIDER_1 = new LayoutLocalProvider(1);
    public static final LayoutLocalProvider PROVIDER_2 = new LayoutLocalProvider(2);
    public static final LayoutLocalProvider PROVIDER_3 = new LayoutLocalProvider(3);
    public static final LayoutLocalProvider PROVIDER_4 = new LayoutLocalProvider(4);
    public static final LayoutLocalProvider PROVIDER_5 = new LayoutLocalProvider(5);
    public static final LayoutLocalProvider PROVIDER_6 = new LayoutLocalProvider(6);
    public static final LayoutLocalProvider PROVIDER_7 = new LayoutLocalProvider(7);
    public static final LayoutLocalProvider PROVIDER_8 = new LayoutLocalProvider(8);
    public static final LayoutLocalProvider PROVIDER_9 = new LayoutLocalProvider(9);
    public static final LayoutLocalProvider PROVIDER_10 = new LayoutLocalProvider(10);
    public static final LayoutLocalProvider PROVIDER_11 = new LayoutLocalProvider(11);
    /**
     * Index 12 is exposed as DEFAULT rather than under a numbered name. Its invoke result depends
     * on whether a main looper exists.
     */
    public static final LayoutLocalProvider DEFAULT = new LayoutLocalProvider(12);
    public static final LayoutLocalProvider PROVIDER_13 = new LayoutLocalProvider(13);
    public static final LayoutLocalProvider PROVIDER_14 = new LayoutLocalProvider(14);
    public static final LayoutLocalProvider PROVIDER_15 = new LayoutLocalProvider(15);
    public static final LayoutLocalProvider PROVIDER_16 = new LayoutLocalProvider(16);
    public static final LayoutLocalProvider PROVIDER_17 = new LayoutLocalProvider(17);
    public static final LayoutLocalProvider PROVIDER_18 = new LayoutLocalProvider(18);
    public static final LayoutLocalProvider PROVIDER_19 = new LayoutLocalProvider(19);
    public static final LayoutLocalProvider PROVIDER_20 = new LayoutLocalProvider(20);
    public static final LayoutLocalProvider PROVIDER_21 = new LayoutLocalProvider(21);
    public static final LayoutLocalProvider PROVIDER_22 = new LayoutLocalProvider(22);
    public static final LayoutLocalProvider PROVIDER_23 = new LayoutLocalProvider(23);
    public static final LayoutLocalProvider PROVIDER_24 = new LayoutLocalProvider(24);

    public static final LayoutLocalProvider PROVIDER_25 = new LayoutLocalProvider(25);

    public static final LayoutLocalProvider PROVIDER_26 = new LayoutLocalProvider(26);

    public static final LayoutLocalProvider PROVIDER_27 = new LayoutLocalProvider(27);

    public static final LayoutLocalProvider PROVIDER_28 = new LayoutLocalProvider(28);

    public static final LayoutLocalProvider PROVIDER_29 = new LayoutLocalProvider(29);

    /**
     * Fixed at construction. Every switch in this class branches on it, so the index alone decides
     * what the provider does.
     */
    public final int index;

    public LayoutLocalProvider(int i) {
        super(0);
        this.index = i;
    }

    public final androidx.compose.ui.node.LayoutNode newLayoutNode() {
        // Index 21 builds the node with 2 and true. Every other index, including 23, uses 3 and
        // false.
        switch (this.index) {
            case 21 -> {
                return new androidx.compose.ui.node.LayoutNode(2, true);
            }
            default -> {
                return new androidx.compose.ui.node.LayoutNode(3, false);
            }
        }
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        int i = this.index;
        switch (i) {
            // Index 0 yields a state holding the empty string, and index 1 a state holding false.
            case 0, 1 -> {
                ObservableValue state;
                switch (i) {
                    case 0 -> {
                        state = Transitions.stateOf("");
                    }
                    default -> {
                        state = Transitions.stateOf(Boolean.FALSE);
                    }
                }
                return state;
            }
            case 2, 3, 4, 5, 25 -> {
                // A boxed zero float, shared by indexes 2 to 5 and 25.
                return Float.valueOf(0.0F);
            }
            case 6, 24 -> {
                // Index 6 returns true and index 24 returns false, each boxed from the local
                // boolean.
                switch (i) {
                    case 6 -> {
                        z = true;
                    }
                    default -> {
                    }
                }
                return z;
            }
            // These indexes, like 19 below, all return null.
            case 7, 14, 15, 18, 20 -> {
                return null;
            }
            case 8 -> {
                return new UnknownCompositionLocalDefault();
            }
            case 9 -> {
                return new IntCell(0);
            }
            case 10 -> {
                return SharedDefault.INSTANCE;
            }
            case 11 -> {
                return new DefaultHolder();
            }
            case 12 -> {
                // Picks MainLooperSource when Looper.getMainLooper() is non-null, and
                // FallbackSource otherwise.
                return Looper.getMainLooper() != null ? MainLooperSource.INSTANCE : FallbackSource.INSTANCE;
            }
            case 13 -> {
                // A new map is built on each call, so two results never share their backing
                // LinkedHashMap.
                return new MapLocalDefault(new LinkedHashMap<>());
            }
            case 16 -> {
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 17 -> {
                return KotlinUnit.VALUE;
            }
            case 19 -> {
                return null;
            }
            case 21 -> {
                return newLayoutNode();
            }
            case 22 -> {
                return new LinkedHashMap<>();
            }
            case 23 -> {
                return newLayoutNode();
            }
            // These branches do not return, so execution reaches the throw below; only indexes 26
            // and above get there.
            case 26 -> AndroidCompositionLocals_androidKt.b("LocalConfiguration");
            case 27 -> AndroidCompositionLocals_androidKt.b("LocalContext");
            case 28 -> AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
            default -> AndroidCompositionLocals_androidKt.b("LocalLifecycleOwner");
        }
        // Reachable only from the last four cases. Throwing null raises a NullPointerException.
        throw null;
    }
}
