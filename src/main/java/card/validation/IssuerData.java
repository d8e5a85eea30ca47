/*
 * Immutable record that pairs one IIN range with its issuer, the allowed PAN and CVC lengths, and
 * a validator holder. IssuerRegistry builds one per table entry, and findIssuer returns the
 * matching instance. Equality and hashing cover all five fields, so two entries built from equal
 * parts compare and hash alike.
 */
package card.validation;

import java.util.List;

import app.util.dispatch.DispatchHolder;

import ranges.IinRange;

import cardbrand.IssuerInfo;

import registry.SingleInstanceRegistrar;

public final class IssuerData {
    public final IinRange iinRange;
    public final IssuerInfo issuer;
    /**
     * Raw list of allowed PAN lengths; PanValidator's length check tests it with
     * Integer.valueOf(str.length()).
     */
    public final List panLengths;
    public final List cvcLengths;
    public final DispatchHolder panValidator;

    public IssuerData(IinRange iinRange, IssuerInfo issuerInfo, List panLengths, List cvcLengths, DispatchHolder dispatchHolder) {
        this.iinRange = iinRange;
        this.issuer = issuerInfo;
        this.panLengths = panLengths;
        this.cvcLengths = cvcLengths;
        this.panValidator = dispatchHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true at once; otherwise any object that is not IssuerData, or
        // any unequal field, gives false.
        if (this != obj) {
            if (obj instanceof IssuerData) {
                IssuerData issuerData = (IssuerData) obj;
                if (this.iinRange.equals(issuerData.iinRange) && this.issuer.equals(issuerData.issuer)
                        && this.panLengths.equals(issuerData.panLengths) && this.cvcLengths.equals(issuerData.cvcLengths)
                        && this.panValidator.equals(issuerData.panValidator)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and adds panValidator's hash
        // last without a final multiply.
        int hashCode = this.iinRange.hashCode() * 31;
        int combined = SingleInstanceRegistrar.combineHash(SingleInstanceRegistrar.combineHash((this.issuer.hashCode() + hashCode) * 31, 31, this.panLengths), 31, this.cvcLengths);
        return this.panValidator.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "IssuerData(iinRange=" + this.iinRange + ", issuer=" + this.issuer + ", panLengths=" + this.panLengths + ", cvcLengths=" + this.cvcLengths + ", panValidator=" + this.panValidator + ")";
    }
}
