/*
 * Returns the lower and upper bounds of a ColorSpace's first component, index 0.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceUtils {
   public static float getMinComponent(ColorSpace space) {
      return space.getMinValue(0);
   }

   public static float getMaxComponent(ColorSpace space) {
      return space.getMaxValue(0);
   }
}
