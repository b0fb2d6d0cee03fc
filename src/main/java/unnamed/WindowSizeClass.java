/*
 * Value pairing a width and a height size class as ints, with equality, hashing and text form
 * built from those two fields.
 */
package unnamed;

public final class WindowSizeClass {
   public final int widthSizeClass;
   public final int heightSizeClass;

   public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
      this.widthSizeClass = widthSizeClass;
      this.heightSizeClass = heightSizeClass;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // Equal only to an object of exactly this class with the same width and height ints.
         if (WindowSizeClass.class == otherClass) {
            WindowSizeClass that = (WindowSizeClass) other;
            SizeClassSpec widthDefault = WidthSizeClass.DEFAULT_VALUE;
            if (this.widthSizeClass != that.widthSizeClass) {
               return false;
            }
            SizeClassSpec heightDefault = HeightSizeClass.DEFAULT_VALUE;
            return this.heightSizeClass == that.heightSizeClass;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      SizeClassSpec widthDefault = WidthSizeClass.DEFAULT_VALUE;
      // Width times 31 plus height: (1, 2) hashes to 33.
      int result = this.widthSizeClass * 31;
      SizeClassSpec heightDefault = HeightSizeClass.DEFAULT_VALUE;
      return result + this.heightSizeClass;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WindowSizeClass(");
      // Each int is rendered through its class's toStringValue, giving WindowSizeClass(<width>,
      // <height>).
      builder.append(WidthSizeClass.toStringValue(this.widthSizeClass));
      builder.append(", ");
      builder.append(HeightSizeClass.toStringValue(this.heightSizeClass));
      builder.append(')');
      return builder.toString();
   }
}
