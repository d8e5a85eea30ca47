// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent (R8 name mq.c_2): the events reported; reported nowhere here
package mq

enum class c_2 { LINK_CREATE_PAYMENT_DETAILS_FAILURE, LINK_SHARE_CARD_FAILURE }
