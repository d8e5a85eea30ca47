// Stand-in for com.stripe.android.model.MobileFallbackWebviewParams.WebviewRequirementType: whether a fallback web view is required
package app.model

enum class WebviewRequirement { Unknown, Required, NotRequired }
