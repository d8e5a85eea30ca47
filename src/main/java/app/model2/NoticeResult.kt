package app.model2

/** What a request that answers with a notice gave; ErrorNotice on failure. */
abstract class NoticeResult
