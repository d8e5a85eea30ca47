// Stand-in for Stripe's primary button appearance (PrimaryButtonShape / PrimaryButtonStyle / PrimaryButtonColors, renamed into payment.form): its size and corner, border colour and label colour
package payment.form

class PrimaryButtonShape(val cornerRadius: Float, val borderStrokeWidth: Float, val height: Float)

class PrimaryButtonStyle(val borderStrokeColor: Long)

class PrimaryButtonColors(val onBackground: Long)
