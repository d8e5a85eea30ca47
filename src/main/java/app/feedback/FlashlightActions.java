/*
 * Three actions over two w0_2 state holders, chosen by mode. Mode 0 reports whether an Emoji is
 * chosen and the text is non-empty. Mode 1 flips a Boolean and applies it to the scanner torch.
 * Any other mode resets the holders to true and false.
 */
package app.feedback;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import mv.z_2;

import app.coroutines4.w0_2;

public final class FlashlightActions implements bw.a_2 {
   public final w0_2 barcodeView;
   public final w0_2 torchEnabled;
   public final int mode;

   public FlashlightActions(w0_2 torchEnabled, w0_2 barcodeView, int mode) {
      this.mode = mode;
      this.torchEnabled = torchEnabled;
      this.barcodeView = barcodeView;
   }

   @Override
   public final Object invoke() {
      DecoratedBarcodeView view;
      switch(this.mode) {
      case 0:
         // In mode 0 the first holder is read as an Emoji and the second as a non-null String. A
         // chosen Emoji with text "ok" gives true, while a null Emoji or empty text gives false.
         if ((Emoji)this.torchEnabled.getValue() != null) {
            String text = (String)this.barcodeView.getValue();
            if (text.length() > 0) {
               return true;
            }
         }

         return false;
      case 1:
         w0_2 state = this.torchEnabled;
         // The state is flipped first and then re-read, so the torch follows the new value. If
         // there is no view, only the state changes.
         state.setValue(!(Boolean)state.getValue());
         if ((Boolean)this.torchEnabled.getValue()) {
            view = (DecoratedBarcodeView)this.barcodeView.getValue();
            if (view != null) {
               view.getBarcodeView().setTorch(true);
            }
         } else {
            view = (DecoratedBarcodeView)this.barcodeView.getValue();
            if (view != null) {
               view.getBarcodeView().setTorch(false);
            }
         }

         return z_2.a;
      default:
         // Unlisted modes store TRUE in the first holder and FALSE in the second.
         this.torchEnabled.setValue(Boolean.TRUE);
         this.barcodeView.setValue(Boolean.FALSE);
         return z_2.a;
      }
   }
}
