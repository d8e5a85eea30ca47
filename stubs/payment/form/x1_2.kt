// Stand-in for a Stripe form layout mode enum (R8 name payment.form.x1_2) that i0.g_2.F is given: Complete or Custom
package payment.form

enum class x1_2 { Complete, Custom }
