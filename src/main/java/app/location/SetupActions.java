/*
 * Maps a mode number to one navigation step on a c0 controller. Most modes call controller.d(),
 * several pass a route singleton to o_2.c, and modes 6 and 7 call controller.b with a route plus a
 * UiLambdaDispatcher built from a fixed code. Every mode returns z_2.a.
 */
package app.location;

import app.charging2.AddRoute;
import app.charging2.HistoryRoute;
import app.charging2.MethodsRoute;
import app.charging2.ShowRoute;
import app.charging2.WelcomeDestination;
import routes.PaymentRoute;

import app.ui8.UiLambdaDispatcher;

import e7.c0;
import e7.o_2;

import mv.z_2;

public final class SetupActions implements bw.a_2 {
   public final c0 controller;
   public final int mode;

   public SetupActions(c0 controller, int mode) {
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         // Modes 0 to 3, 5, 9, 12, 13 and 15 to 17 all make this same d() call.
         this.controller.d();
         break;
      case 1:
         this.controller.d();
         break;
      case 2:
         this.controller.d();
         break;
      case 3:
         this.controller.d();
         break;
      case 4:
         // The route modes are 4 for ShowRoute, 8 for HistoryRoute, 10 and 14 for AddRoute, and 11
         // for MethodsRoute.
         o_2.c(this.controller, ShowRoute.INSTANCE);
         break;
      case 5:
         this.controller.d();
         break;
      case 6:
         PaymentRoute paymentRoute = PaymentRoute.INSTANCE;
         // The dispatcher is built with code 22 here and code 23 for mode 7, and in both cases it
         // is handed to b() together with the route.
         UiLambdaDispatcher paymentOptions = new UiLambdaDispatcher(22);
         this.controller.b(paymentRoute, paymentOptions);
         break;
      case 7:
         WelcomeDestination welcomeDestination = WelcomeDestination.INSTANCE;
         UiLambdaDispatcher welcomeOptions = new UiLambdaDispatcher(23);
         this.controller.b(welcomeDestination, welcomeOptions);
         break;
      case 8:
         o_2.c(this.controller, HistoryRoute.INSTANCE);
         break;
      case 9:
         this.controller.d();
         break;
      case 10:
         o_2.c(this.controller, AddRoute.INSTANCE);
         break;
      case 11:
         o_2.c(this.controller, MethodsRoute.INSTANCE);
         break;
      case 12:
         this.controller.d();
         break;
      case 13:
         this.controller.d();
         break;
      case 14:
         o_2.c(this.controller, AddRoute.INSTANCE);
         break;
      case 15:
         this.controller.d();
         break;
      case 16:
         this.controller.d();
         break;
      case 17:
         this.controller.d();
         break;
      default:
         // Any mode outside 0 to 17, such as 18 or -1, also navigates to AddRoute.
         o_2.c(this.controller, AddRoute.INSTANCE);
      }

      return z_2.a;
   }
}
