// Stand-in for Stripe ui-core's SectionElement and RowElement (renamed app.ui3.SectionElement / RowElement): callers only pass them along
package app.ui3

open class SectionElement

open class RowElement : SectionField
