// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under another descriptive name (app.ui.compose2.OutOfQuotaPolicyValue,
// the pager state field of app.connector.ui.ProgressLambda, AmountSection's restart): pager.DefaultPagerState
package app.ui.compose2

class OutOfQuotaPolicyValue(real: androidx.compose.foundation.pager.PagerState) : pager.DefaultPagerState(real)
