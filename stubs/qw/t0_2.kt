// Stand-in for a kotlinx.coroutines flow type (R8 name qw.t0_2) that app.ui.compose3.e_2 holds and passes on; callers here only hold it
package qw

interface t0_2
