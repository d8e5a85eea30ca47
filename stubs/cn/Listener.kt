// Stand-in for an R8-merged listener interface (descriptive name cn.Listener) that app.paymentui.PaymentUiSupport implements
package cn
interface Listener
