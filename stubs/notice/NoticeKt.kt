// Stand-in for a Stripe notice text composable (renamed notice.NoticeKt.Notice): app.ui3.ContentLambda's kind 4, which no caller in the build builds; draws nothing
@file:JvmName("NoticeKt")
package notice

fun Notice(text: String, modifier: d3.s_2?, composer: p2.n_2?, changed: Int) = Unit
