// Stand-in for androidx.navigation NavHostController under another descriptive name (work.OutOfQuotaPolicyValue): the type quota.OutOfQuotaPolicyValue, the app's nav controller, implements; no members are called
package work

interface OutOfQuotaPolicyValue
