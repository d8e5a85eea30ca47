/*
 * Reads the LocationViewModel each time it is invoked. Mode 0 yields getCountries(), and every
 * other mode yields the current value of getSelectedCountry(), cast to Country.
 */
package app.location;

import com.torvobex.core.model.location.Country;

public final class CountryProvider implements bw.a_2 {
   public final LocationViewModel viewModel;
   public final int mode;

   public CountryProvider(LocationViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return this.viewModel.getCountries();
      default:
         return (Country)this.viewModel.getSelectedCountry().getValue();
      }
   }
}
