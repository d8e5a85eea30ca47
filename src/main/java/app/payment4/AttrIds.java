/*
 * Holds three fixed int arrays of attribute ids, filled once by the static initializer; the arrays
 * themselves are mutable, so a write into one is seen by every reader.
 */
package app.payment4;

// Styleable attribute id arrays.
public abstract class AttrIds {
   public static final int[] attrsGroupA;
   public static final int[] attrsGroupB;
   public static final int[] attrsGroupC;

   static {
      attrsGroupA = new int[]{2130969801, 2130969802, 2130969803};
      attrsGroupB = new int[]{16844100, 2130968760, 2130968763, 2130968764};
      attrsGroupC = new int[]{2130968984, 2130968985};
   }
}
