// Stand-in for a transformable view state (descriptive name ge.Transformable), which PaymentUiSupport.updateOffset receives
package ge
interface Transformable
