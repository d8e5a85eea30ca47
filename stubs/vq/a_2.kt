// Stand-in for Stripe's payment sheet EventReporter (R8 name vq.a_2) that the app.ui.compose3 screen lambdas hold and pass on; callers here only hold it
package vq

interface a_2 : analytics.EventReporter
