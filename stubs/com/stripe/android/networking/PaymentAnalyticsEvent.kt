// Stand-in for com.stripe.android.networking.PaymentAnalyticsEvent (Stripe): the analytics event names the payment controller reports
package com.stripe.android.networking

enum class PaymentAnalyticsEvent { PaymentMethodCreate, PaymentMethodUpdate, PaymentIntentConfirm, SetupIntentConfirm, TokenCreate, ConfirmationTokenCreate, PaymentLauncherConfirmStarted, PaymentLauncherNextActionStarted, ConfirmReturnUrlDefault, ConfirmReturnUrlNull, ConfirmReturnUrlCustom, CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable }
