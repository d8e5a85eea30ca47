// Stand-in for Stripe's ConfirmationDefinition.Action (paymentelement confirmation): what a confirmation step does next
package app.payment5

interface c0
