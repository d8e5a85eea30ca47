// Stand-in for a Stripe ui-core value type R8 renamed base.InputTensor (the slot type of the last combines in app.ui3.ArrayFactory); only named as a type here
package base;

public class InputTensor {
}
