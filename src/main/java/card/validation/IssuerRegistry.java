/*
 * Holds the built-in table of IIN ranges, each tied to an issuer, allowed PAN lengths, CVC lengths
 * and a validator holder. It resolves a card number to the first entry whose range contains the
 * number's six-digit prefix. The static initializer fills the fixed table once at class load,
 * while additionalIssuers is a mutable list that findIssuer searches ahead of it. PanValidator's
 * length check calls findIssuer, so table order and any added entries decide which lengths a
 * number must have. A lookup returns null when no range contains the prefix.
 */
package card.validation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.dispatch.DispatchHolder;

import ranges.IinRange;
import ranges.RangeBase;

import registry.SingleInstanceRegistrar;

import consent.AnalyticsConsent;

import stdlib.CollectionsKt;

import text.StringsKt;

public abstract class IssuerRegistry {
    /**
     * Fixed table in issuerArray order; several ranges overlap, so an entry's position decides
     * which prefixes it actually receives.
     */
    public static final List issuers;
    /**
     * Starts empty; findIssuer passes it first to CollectionsKt.plus, so entries added here are
     * tried ahead of the built-in table and can take over an overlapping range.
     */
    public static final ArrayList additionalIssuers;

    static {
        Object emptyRange = IinRange.EMPTY;
        Integer cvcLength = 3;
        new IinRange(3, 4, 1);
        // Bounds 340000..349999 with a single PAN length of 15 and CVC lengths from rangeList(3,
        // 4, 1); entries 1 and 2 are the only ones built with these lengths.
        IinRange range1 = new IinRange(340000, 349999, 1);
        Integer panLength = 15;
        List panLengths1 = AnalyticsConsent.singletonList(panLength);
        List cvcLengths1 = SingleInstanceRegistrar.rangeList(3, 4, 1);
        // Every entry below wraps this same LENGTH_CHECK instance in its own DispatchHolder, each
        // with the same second argument 9.
        PanValidator panValidator = PanValidator.LENGTH_CHECK;
        DispatchHolder validator1 = new DispatchHolder(panValidator, 9);
        IssuerTypeA typeA = IssuerTypeA.INSTANCE;
        IssuerData issuer1 = new IssuerData(range1, typeA, panLengths1, cvcLengths1, validator1);
        IinRange range2 = new IinRange(370000, 379999, 1);
        List panLengths2 = AnalyticsConsent.singletonList(panLength);
        List cvcLengths2 = SingleInstanceRegistrar.rangeList(3, 4, 1);
        DispatchHolder validator2 = new DispatchHolder(panValidator, 9);
        IssuerData issuer2 = new IssuerData(range2, typeA, panLengths2, cvcLengths2, validator2);
        IinRange range3 = new IinRange(300000, 305999, 1);
        // Entries 3 to 14, apart from entry 5, take PAN lengths from rangeList(16, 19, 1) and a
        // single CVC length of 3; entry 5 lowers the PAN lower bound to 14.
        List panLengths3 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths3 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator3 = new DispatchHolder(panValidator, 9);
        IssuerTypeB typeB = IssuerTypeB.INSTANCE;
        IssuerData issuer3 = new IssuerData(range3, typeB, panLengths3, cvcLengths3, validator3);
        IinRange range4 = new IinRange(309500, 309599, 1);
        List panLengths4 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths4 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator4 = new DispatchHolder(panValidator, 9);
        IssuerData issuer4 = new IssuerData(range4, typeB, panLengths4, cvcLengths4, validator4);
        IinRange range5 = new IinRange(360000, 369999, 1);
        List panLengths5 = SingleInstanceRegistrar.rangeList(14, 19, 1);
        List cvcLengths5 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator5 = new DispatchHolder(panValidator, 9);
        IssuerData issuer5 = new IssuerData(range5, typeB, panLengths5, cvcLengths5, validator5);
        IinRange range6 = new IinRange(380000, 399999, 1);
        List panLengths6 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths6 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator6 = new DispatchHolder(panValidator, 9);
        IssuerData issuer6 = new IssuerData(range6, typeB, panLengths6, cvcLengths6, validator6);
        IinRange range7 = new IinRange(601100, 601199, 1);
        List panLengths7 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths7 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator7 = new DispatchHolder(panValidator, 9);
        IssuerTypeC typeC = IssuerTypeC.INSTANCE;
        IssuerData issuer7 = new IssuerData(range7, typeC, panLengths7, cvcLengths7, validator7);
        // Entry 8 lies inside entry 13's 620000..629999 and comes first, so with no added issuers
        // 622500 resolves to entry 8, while 621000 falls through to entry 13.
        IinRange range8 = new IinRange(622126, 622925, 1);
        List panLengths8 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths8 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator8 = new DispatchHolder(panValidator, 9);
        IssuerData issuer8 = new IssuerData(range8, typeC, panLengths8, cvcLengths8, validator8);
        IinRange range9 = new IinRange(624000, 626999, 1);
        List panLengths9 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths9 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator9 = new DispatchHolder(panValidator, 9);
        IssuerData issuer9 = new IssuerData(range9, typeC, panLengths9, cvcLengths9, validator9);
        IinRange range10 = new IinRange(628200, 628899, 1);
        List panLengths10 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths10 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator10 = new DispatchHolder(panValidator, 9);
        IssuerData issuer10 = new IssuerData(range10, typeC, panLengths10, cvcLengths10, validator10);
        IinRange range11 = new IinRange(640000, 659999, 1);
        List panLengths11 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths11 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator11 = new DispatchHolder(panValidator, 9);
        IssuerData issuer11 = new IssuerData(range11, typeC, panLengths11, cvcLengths11, validator11);
        IinRange range12 = new IinRange(352800, 358999, 1);
        List panLengths12 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths12 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator12 = new DispatchHolder(panValidator, 9);
        IssuerTypeD typeD = IssuerTypeD.INSTANCE;
        IssuerData issuer12 = new IssuerData(range12, typeD, panLengths12, cvcLengths12, validator12);
        IinRange range13 = new IinRange(620000, 629999, 1);
        List panLengths13 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths13 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator13 = new DispatchHolder(panValidator, 9);
        IssuerTypeF typeF = IssuerTypeF.INSTANCE;
        IssuerData issuer13 = new IssuerData(range13, typeF, panLengths13, cvcLengths13, validator13);
        IinRange range14 = new IinRange(810000, 819999, 1);
        List panLengths14 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths14 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator14 = new DispatchHolder(panValidator, 9);
        IssuerData issuer14 = new IssuerData(range14, typeF, panLengths14, cvcLengths14, validator14);
        // Sized for 22 entries; slots 0 to 4 are filled here and 5 to 21 further down, in
        // issuer-number order, so index i holds issuer i+1.
        IssuerData[] issuerArray = new IssuerData[22];
        issuerArray[0] = issuer1;
        issuerArray[1] = issuer2;
        issuerArray[2] = issuer3;
        issuerArray[3] = issuer4;
        issuerArray[4] = issuer5;
        IinRange range15 = new IinRange(222100, 272099, 1);
        // Entries 15 and 16 are the only ones built with rangeList(16, 16, 1) for PAN lengths;
        // this issuer's other entries use 16 to 19.
        List panLengths15 = SingleInstanceRegistrar.rangeList(16, 16, 1);
        List cvcLengths15 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator15 = new DispatchHolder(panValidator, 9);
        IssuerTypeE typeE = IssuerTypeE.INSTANCE;
        IssuerData issuer15 = new IssuerData(range15, typeE, panLengths15, cvcLengths15, validator15);
        IinRange range16 = new IinRange(510000, 559999, 1);
        List panLengths16 = SingleInstanceRegistrar.rangeList(16, 16, 1);
        List cvcLengths16 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator16 = new DispatchHolder(panValidator, 9);
        IssuerData issuer16 = new IssuerData(range16, typeE, panLengths16, cvcLengths16, validator16);
        IinRange range17 = new IinRange(500000, 509999, 1);
        List panLengths17 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths17 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator17 = new DispatchHolder(panValidator, 9);
        IssuerData issuer17 = new IssuerData(range17, typeE, panLengths17, cvcLengths17, validator17);
        // Bounds 560000..699999 cover the ranges of entries 7 to 11 and 13; because those sit
        // earlier in the list, a prefix such as 601150 resolves to entry 7, not here.
        IinRange range18 = new IinRange(560000, 699999, 1);
        List panLengths18 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths18 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator18 = new DispatchHolder(panValidator, 9);
        IssuerData issuer18 = new IssuerData(range18, typeE, panLengths18, cvcLengths18, validator18);
        IinRange range19 = new IinRange(675900, 675999, 1);
        List panLengths19 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths19 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator19 = new DispatchHolder(panValidator, 9);
        IssuerData issuer19 = new IssuerData(range19, typeE, panLengths19, cvcLengths19, validator19);
        IinRange range20 = new IinRange(676770, 676770, 1);
        List panLengths20 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths20 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator20 = new DispatchHolder(panValidator, 9);
        IssuerData issuer20 = new IssuerData(range20, typeE, panLengths20, cvcLengths20, validator20);
        IinRange range21 = new IinRange(676774, 676774, 1);
        List panLengths21 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths21 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator21 = new DispatchHolder(panValidator, 9);
        IssuerData issuer21 = new IssuerData(range21, typeE, panLengths21, cvcLengths21, validator21);
        IinRange range22 = new IinRange(400000, 499999, 1);
        List panLengths22 = SingleInstanceRegistrar.rangeList(16, 19, 1);
        List cvcLengths22 = AnalyticsConsent.singletonList(cvcLength);
        DispatchHolder validator22 = new DispatchHolder(panValidator, 9);
        IssuerTypeG typeG = IssuerTypeG.INSTANCE;
        IssuerData issuer22 = new IssuerData(range22, typeG, panLengths22, cvcLengths22, validator22);
        issuerArray[5] = issuer6;
        issuerArray[6] = issuer7;
        issuerArray[7] = issuer8;
        issuerArray[8] = issuer9;
        issuerArray[9] = issuer10;
        issuerArray[10] = issuer11;
        issuerArray[11] = issuer12;
        issuerArray[12] = issuer13;
        issuerArray[13] = issuer14;
        issuerArray[14] = issuer15;
        issuerArray[15] = issuer16;
        issuerArray[16] = issuer17;
        issuerArray[17] = issuer18;
        issuerArray[18] = issuer19;
        issuerArray[19] = issuer20;
        issuerArray[20] = issuer21;
        issuerArray[21] = issuer22;
        // Every slot must be filled before this call, because findIssuer casts each element and
        // reads its range, and a null slot would fail there.
        issuers = AnalyticsConsent.listOf(issuerArray);
        additionalIssuers = new ArrayList<>();
    }

    /**
     * Returns the first entry, added issuers before built-in ones, whose inclusive range contains
     * the number's first six characters read as an integer, or null when none does. The card
     * number must be non-null. A non-digit among those characters makes Integer.parseInt throw
     * NumberFormatException, and leading zeros just parse to a smaller value.
     */
    public static final IssuerData findIssuer(String cardNumber) {
        Object obj;
        // The combined list is built on each call, so additions to additionalIssuers affect the
        // very next lookup.
        List allIssuers = CollectionsKt.plus(additionalIssuers, issuers);
        Iterator iterator = allIssuers.iterator();
        while (iterator.hasNext()) {
            obj = iterator.next();
            RangeBase range = ((IssuerData) obj).iinRange;
            int start = range.first;
            int endInclusive = range.last;
            String prefix;
            // Compare the first six digits, padding shorter input with zeros
            if (cardNumber.length() < 6) {
                CharSequence paddedPrefix;
                if (6 <= cardNumber.length()) {
                    paddedPrefix = cardNumber.subSequence(0, cardNumber.length());
                } else {
                    StringBuilder sb = new StringBuilder(6);
                    paddedPrefix = sb;
                    sb.append((CharSequence) cardNumber);
                    // Right-pads with zeros: "45" becomes "450000", which matches entry 22, while
                    // an empty string becomes "000000", or 0, which lies outside every built-in
                    // range and yields null.
                    int missingDigits = 6 - cardNumber.length();
                    int i = 1;
                    if (1 <= missingDigits) {
                        while (true) {
                            sb.append('0');
                            if (i == missingDigits) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                prefix = paddedPrefix.toString();
            } else {
                // Longer input keeps only its first six characters: a 16-digit number starting
                // 510012 yields 510012, inside entry 16's 510000..559999.
                prefix = StringsKt.take(6, cardNumber);
            }
            int prefixValue = Integer.parseInt(prefix);
            // Both bounds are inclusive: 349999 matches entry 1, but 350000 does not.
            if (start > prefixValue || prefixValue > endInclusive) {
                continue;
            } else {
                return (IssuerData) obj;
            }
        }
        // Reached only when no range contains the prefix; PanValidator's length check turns this
        // null into false.
        return null;
    }
}
