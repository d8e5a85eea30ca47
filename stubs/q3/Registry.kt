// Stand-in for a shared registry (descriptive name q3.Registry) PaymentUiSupport keeps one reference to; nothing is registered here
package q3
class Registry
