// Stand-in for a Stripe Link style enum (R8 name sq.g1_2) whose DEFAULT the app.ui.compose3 lambdas read; only that value is named
package sq

enum class g1_2 { DEFAULT }
