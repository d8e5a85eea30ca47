// Stand-in for a Material 3 content scope (R8 name app.coroutines3.d3_2) that PaymentComposeLambda kind 15 hands to its content; only named as a type
package app.coroutines3

interface d3_2
