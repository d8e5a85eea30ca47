// Stand-in for Stripe Link's screen routes (descriptive names in package linkroutes): each companion gives its route
// string; LinkArgs is the arguments holder the Link graph is built with
package linkroutes

class LinkLoadingRoute { companion object { fun route(): String = "Loading" } }
class LinkSignInRoute { companion object { fun route(): String = "SignUp" } }
class LinkRegisterRoute { companion object { fun route(): String = "Verification" } }
class LinkDetailsRoute { companion object { fun route(): String = "Wallet" } }
class LinkFlowRoute { companion object { fun route(): String = "PaymentMethod" } }
class LinkStepRoute { companion object { fun route(): String = "CardEdit" } }
class LinkFinalRoute { companion object { fun route(): String = "UpdateCard" } }

class LinkArgs
