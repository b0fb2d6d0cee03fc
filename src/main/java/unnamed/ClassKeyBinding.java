/*
 * A KeyBinding that pairs a Class with the ClassPreferences object given for it.
 */
package unnamed;

public final class ClassKeyBinding implements KeyBinding {
   public final Class clazz;
   public final ClassPreferences provider;

   public ClassKeyBinding(Class clazz, ClassPreferences provider) {
      this.clazz = clazz;
      this.provider = provider;
   }
}
