// Stand-in for the Stripe customer sheet's selection type (selectables.Selectable): what the customer picked; callers only hold it
package selectables

interface Selectable
