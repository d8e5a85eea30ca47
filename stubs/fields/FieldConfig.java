// Stand-in for a Stripe form field configuration under a descriptive name (fields.FieldConfig): only held and passed on to SearchForm here
package fields;

public class FieldConfig {
}
