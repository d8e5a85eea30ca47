/*
 * Calls UiHelpers.launchSync with the target view model, the c0 controller and the constant 8.
 * Both mode branches make this same call, so mode does not change the result.
 */
package app.location;

import app.ui6.UiHelpers;

import e7.c0;

import mv.z_2;

public final class NavigationAction implements bw.a_2 {
   public final c0 controller;
   public final int mode;
   public final LocationViewModel target;

   public NavigationAction(LocationViewModel target, c0 controller, int mode) {
      this.mode = mode;
      this.target = target;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         UiHelpers.launchSync(this.target, this.controller, 8);
         break;
      default:
         UiHelpers.launchSync(this.target, this.controller, 8);
      }

      return z_2.a;
   }
}
