// Stand-in for a Stripe on/off option pair under a descriptive name (options.ConstantsHolder): the enabled and disabled values
package options;

public final class ConstantsHolder {
    public static final OptionValue enabledValue = new OptionValue("enabled");
    public static final OptionValue disabledValue = new OptionValue("disabled");

    private ConstantsHolder() {
    }
}
