// Stand-in for a Stripe UI value class (R8 name app.ui.compose3.k_2) that the app.ui.compose3 screen lambdas hold and pass on; callers only hold it
package app.ui.compose3

class k_2
