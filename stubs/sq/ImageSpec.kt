// Stand-in for a Stripe image spec (descriptive name sq.ImageSpec) carried by DialogContentLambda's kind 1; only held
package sq
class ImageSpec
