/*
 * Builds one snapshot of version and screen settings from an optional device helper: a fixed
 * version label plus observable state holders seeded with defaults for language, debug, key check,
 * token, amount, currency and error text. Only whether the helper is null is checked; nothing is
 * read from it.
 */
package app.config.version;

import app.coroutines4.MutableStateHolder;
import app.coroutines4.RuntimeFunctions;

import app.device.DeviceHelper;

import app.text.TextChecks;

import java.util.Arrays;

public final class VersionConfig {
   public final String versionText;
   public final boolean supportEnabled;
   public final MutableStateHolder language;
   public final MutableStateHolder debugEnabled;
   public final MutableStateHolder keyValid;
   public final MutableStateHolder token;
   public final MutableStateHolder amount;
   public final MutableStateHolder currency;
   public final MutableStateHolder errorMessage;

   public VersionConfig(DeviceHelper config) {
      // Both label parts are null when no helper is given, and %s then prints "null", giving
      // "Version : null null"; with a helper the text is "Version : release 1.0.1-gr".
      String buildType = config != null ? "release" : null;
      String versionName = config != null ? "1.0.1-gr" : null;
      this.versionText = String.format("Version : %s %s", Arrays.copyOf(new Object[]{buildType, versionName}, 2));
      // A null helper forces true; otherwise the result is the negated blank check of a
      // single-space literal.
      this.supportEnabled = config != null ? !TextChecks.isBlankText((CharSequence)" ") : true;
      this.language = RuntimeFunctions.newState("en");
      this.debugEnabled = RuntimeFunctions.newState(false);
      // False without a helper; with one, true unless the text check reports the literal key text
      // as blank.
      this.keyValid = RuntimeFunctions.newState(config != null ? !TextChecks.isBlankText("GOOGLE_API_KEY_PLACEHOLDER") : false);
      this.token = RuntimeFunctions.newState("");
      this.amount = RuntimeFunctions.newState("0.00");
      this.currency = RuntimeFunctions.newState("SAR");
      // Starts with no error, so readers must handle a null value.
      this.errorMessage = RuntimeFunctions.newState(null);
   }
}
