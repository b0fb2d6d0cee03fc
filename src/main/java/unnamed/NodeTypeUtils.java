/*
 * Holds a zero constant and a type check on ColorFilterHolder values.
 */
package unnamed;

public abstract class NodeTypeUtils {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // read so that ColorDefaults is initialized together with this class
        int initFlag = ColorDefaults.initFlag;
    }

    /**
     * Any non-null holder passes the instanceof test. The result is true for type 5 or 3 and for a
     * null argument, and false otherwise.
     */
    public static final boolean isSpecialNode(ColorFilterHolder colorFilterHolder) {
        if (colorFilterHolder instanceof ColorFilterHolder) {
            return colorFilterHolder.type == 5 || colorFilterHolder.type == 3;
        } else {
            return colorFilterHolder == null;
        }
    }

}
