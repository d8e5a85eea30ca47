/*
 * Runs one of two suspending payment-method actions against the view model's remote, chosen by
 * which constructor built the object. Both paths report a failure through reportError and clear
 * isProcessing in mutableState on success and on failure. Deleting reloads the list through
 * refresh, while setting the default rewrites the listed methods in place.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.BankMethod
import model.CardMethod
import model.ExternalMethod
import model.PaymentMethod
import model.PaymentMethodUpdate

/**
 * The public constructors fix caseIndex by argument order: (viewModel, label) gives 0 for delete
 * and (label, viewModel) gives 1 for set-default.
 */
class PaymentMethodActionLambda private constructor(
  val viewModel: PaymentViewModel,
  val label: PaymentMethod,
  val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

  constructor(viewModel: PaymentViewModel, label: PaymentMethod) : this(viewModel, label, 0)

  constructor(label: PaymentMethod, viewModel: PaymentViewModel) : this(viewModel, label, 1)

  override suspend fun invoke(scope: CoroutineScope) {
    if (caseIndex == 0) {
      // Deletes the payment method, then reloads the list keeping the current selection.
      val result = viewModel.remote.delete(paymentMethodId = label.id)
      val error = result.exceptionOrNull()
      if (error == null) {
        // The selected id is read only after a successful delete and passed to refresh along with
        // false.
        val selectedId = viewModel.state.value.selected?.id
        viewModel.refresh(selectedId, false)
      } else {
        viewModel.reportError(error, "Failed to delete payment method")
      }
      // isProcessing is cleared whether the delete succeeded or failed.
      viewModel.mutableState.update { it.copy(isProcessing = false) }
    } else {
      // Sets the payment method as default and moves the default flag in the listed methods.
      val update = PaymentMethodUpdate(label.id, true, null, viewModel.config.metadata.current())
      // The update is built from label's id and the current config metadata, and a failed call
      // leaves the listed methods untouched.
      val result = viewModel.remote.setDefault(update, null)
      val error = result.exceptionOrNull()
      if (error == null) {
        // On success the list is rewritten without a reload. Each card or bank method gets default
        // true only when its id equals label's id, and false otherwise. External methods are kept
        // as they are.
        viewModel.mutableState.update { current ->
          val updated = current.methods.map { method ->
            when (method) {
              is CardMethod -> method.copy(
                default = label.id == method.id,
              )
              is BankMethod -> method.copy(
                default = label.id == method.id,
              )
              is ExternalMethod -> method
            }
          }
          current.copy(
            methods = updated,
            isProcessing = false,
          )
        }
      } else {
        viewModel.reportError(error, "Failed to set payment method as default")
        // On failure only isProcessing is cleared, after the error is reported.
        viewModel.mutableState.update { it.copy(isProcessing = false) }
      }
    }
  }
}
