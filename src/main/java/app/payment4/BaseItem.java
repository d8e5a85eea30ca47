/*
 * Abstract list item holding an int code fixed at construction, with subclasses supplying the
 * title and the action.
 */
package app.payment4;

import app.ui.sort.j_2;

import jp.fa_2;

public abstract class BaseItem implements j_2 {
   public final int code;

   public BaseItem(int code) {
      this.code = code;
   }

   public abstract fa_2 getAction();

   public abstract String getTitle();
}
