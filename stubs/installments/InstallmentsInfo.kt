// Stand-in for Stripe's Afterpay/Clearpay installments element info (descriptive name installments.InstallmentsInfo) whose info link opens Afterpay's page
package installments

open class InstallmentsInfo
