// Stand-in for renamed form-field models (form.TextFieldModel, form.BrandFieldModel, form.BrandValidator) that
// app.menu.ActionLambda reads: a field key, and a validator that checks a value's length against the brand's
package form

import payment.CardBrand

open class TextFieldModel(@JvmField val fieldKey: Any?)

fun interface BrandValidator {
    fun validate(brand: CardBrand, value: String, expectedLength: Int): Any?
}

open class BrandFieldModel(@JvmField val validator: BrandValidator)
