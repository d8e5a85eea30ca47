// Stand-in for a Stripe on/off option value under a descriptive name (options.OptionValue): a named value
package options;

public final class OptionValue {
    public final String name;

    public OptionValue(String name) {
        this.name = name;
    }
}
