// Stand-in for Stripe's account-retrieval timeout exception (R8 name yp.a_2): the account, the error text and the scope
package yp

class a_2(@JvmField val accountId: String, @JvmField val errorText: Any?, @JvmField val scope: String?) :
    Exception("Timed out retrieving $accountId")
