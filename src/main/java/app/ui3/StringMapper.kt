/*
 * Applies one of three conversions chosen by kind: the owner's rules on a string, a country lookup
 * (owner's resolver first, then the table), or a validator test.
 */
package app.ui3

import countries.CountryMapper
import countryinfo.CountryInfo

class StringMapper(val owner: InputField, val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? =
        when (kind) {
            0 ->
                owner.rules.transform(
                    obj as String
                )

            1-> {
                val s = obj as String
                (owner.countryResolver?.invoke(s) as CountryInfo?) ?: CountryMapper.lookup(s)
            }
            else->            { val validator = obj as FieldValidator
                // An invalid validator still passes when the rules allow optional fields and it is
                // optional.
                validator.isValid() || (!validator.isValid()&&(owner.rules.allowsOptional() && validator.isOptional()))            }
        }

}
