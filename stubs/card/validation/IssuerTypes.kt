// Stand-in for Stripe card scan's CardIssuer objects (renamed card.validation.IssuerTypeA..G): the issuers that IssuerRegistry's ranges name
package card.validation

import cardbrand.IssuerInfo

/** 34, 37 */
object IssuerTypeA : IssuerInfo("American Express")

/** 300-305, 3095, 36, 38-39 */
object IssuerTypeB : IssuerInfo("Diners Club")

object IssuerTypeC : IssuerInfo("Discover")

object IssuerTypeD : IssuerInfo("JCB")

/** 2221-2720, 51-55 */
object IssuerTypeE : IssuerInfo("MasterCard")

/** 62 */
object IssuerTypeF : IssuerInfo("UnionPay")

/** 4 */
object IssuerTypeG : IssuerInfo("Visa")
