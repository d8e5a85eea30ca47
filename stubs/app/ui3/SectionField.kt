// Stand-in for Stripe ui-core's SectionFieldElement (renamed app.ui3.SectionField); callers only pass it along
package app.ui3

interface SectionField
