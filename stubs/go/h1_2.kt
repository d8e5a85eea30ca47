// Stand-in for a Stripe UI value class (R8 name go.h1_2) that the app.ui.compose3 screen lambdas hold and pass on; callers only hold it
package go

class h1_2
