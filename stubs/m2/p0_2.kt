// Stand-in for a content scope (R8 name m2.p0_2) that PaymentComposeLambda kind 25 hands to its content; only named as a type
package m2

interface p0_2
