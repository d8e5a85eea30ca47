package app.link.ui

/** What a reasons request gave: app.model2.SuccessReasons or app.model2.ErrorFault. */
abstract class LinkComposablesKt
