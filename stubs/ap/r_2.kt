// Stand-in for a Stripe UI state class (R8 name ap.r_2) that ToggleLambda holds and hands to app.ui.compose3.p_2; callers only hold it
package ap

class r_2
