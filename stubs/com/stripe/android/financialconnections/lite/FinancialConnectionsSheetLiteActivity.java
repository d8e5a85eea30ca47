// Stand-in for com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity: the Stripe bank-account sheet activity; T is its Compose stability field ($stable), Q its web view
package com.stripe.android.financialconnections.lite;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetLiteActivity extends ComponentActivity {
    public static final int T = 8;
    public android.webkit.WebView Q;
}
