/*
 * Checks a card number with one of two modes: kind 0 tests the issuer table's allowed lengths, and
 * any other kind runs the Luhn checksum. The two shared instances select the mode.
 */
package card.validation;

import text.StringsKt;

public final class PanValidator {
    public static final PanValidator LENGTH_CHECK = new PanValidator(0);
    public static final PanValidator LUHN_CHECK = new PanValidator(1);
    public final int kind;

    public PanValidator(int kind) {
        this.kind = kind;
    }

    public final boolean validate(String str) {
        switch (kind) {
            case 0: {
                IssuerData findIssuer = IssuerRegistry.findIssuer(str);
                if (findIssuer == null) {
                    return false;
                }
                // Valid only when some range contains the prefix and that entry's list holds this
                // exact length; a 16-digit number starting with 4, for example, is tested against
                // entry 22's lengths.
                return findIssuer.panLengths.contains(Integer.valueOf(str.length()));
            }
            default: {
                int i;
                if (str.length() == 0) {
                    return false;
                }
                // Luhn checksum: start from the check digit, double every second digit
                int sum = Integer.parseInt(StringsKt.takeLast(1, str));
                // Digits at indexes of this parity are doubled. For "18", parity 0 doubles 1 to 2,
                // and adding the check digit 8 gives 10, which passes.
                int parity = str.length() % 2;
                int lastIndex = str.length() - 1;
                for (int i2 = 0; i2 < lastIndex; i2++) {
                    if (i2 % 2 == parity) {
                        i = Character.getNumericValue(str.charAt(i2)) * 2;
                        if (i > 9) {
                            i -= 9;
                        }
                    } else {
                        i = Character.getNumericValue(str.charAt(i2));
                    }
                    sum += i;
                }
                return sum % 10 == 0;
            }
        }
    }
}
