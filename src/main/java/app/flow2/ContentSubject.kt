package app.flow2

/** What FlowHelper.renderContent shows (app.login.ContentRenderer's first kind); nothing reaches it, so it carries nothing. */
interface ContentSubject
