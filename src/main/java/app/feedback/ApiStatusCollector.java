/*
 * Collects ApiStatus values and updates the UI for each one. The loading flag is true only while
 * the status is Loading. On Success it stores a ScopeProvider wrapping onSuccess as the view
 * model's action and sets visible to true. On Error it shows the error text as a toast.
 */
package app.feedback;

import android.content.Context;
import android.widget.Toast;

import app.data.ScopeProvider;
import app.input.InputHolder;
import app.api.ApiViewModel;

import com.torvobex.core.model.api.ApiStatus;

import mv.z_2;

public final class ApiStatusCollector implements qw.j_2 {
   public final Context context;
   public final InputHolder loadingState;
   public final bw.a_2 onSuccess;
   public final ApiViewModel viewModel;

   public ApiStatusCollector(InputHolder loadingState, ApiViewModel viewModel, Context context, bw.a_2 onSuccess) {
      this.loadingState = loadingState;
      this.viewModel = viewModel;
      this.context = context;
      this.onSuccess = onSuccess;
   }

   @Override
   public final Object emit(Object value, qv.c_2 continuation) {
      ApiStatus status = (ApiStatus)value;
      InputHolder holder = this.loadingState;
      boolean loading = status instanceof ApiStatus.Loading;
      // This runs for every status, so any non-Loading emission (Success, Error or any other)
      // clears the loading flag.
      holder.loading.setValue(loading);
      if (status instanceof ApiStatus.Success) {
         ApiViewModel model = this.viewModel;
         // The action is assigned before visible is set, so whatever reacts to visible already
         // finds the new action in place.
         model.action = new ScopeProvider(28, this.onSuccess);
         model.visible.setValue(true);
      } else if (status instanceof ApiStatus.Error) {
         String message = ((ApiStatus.Error)status).getMsg().getValue();
         // A duration of 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.context, message, 0).show();
      }

      return z_2.a;
   }
}
