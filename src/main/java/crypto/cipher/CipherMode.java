/*
 * Pairs two javax.crypto.Cipher operation modes, one for the forward direction and one for the
 * reverse. Two shared instances cover the encrypt/decrypt pair and the wrap/unwrap pair.
 */
package crypto.cipher;

import a1.l;

import javax.crypto.Cipher;

public final class CipherMode {

    public static final CipherMode encryptMode = new CipherMode(Cipher.ENCRYPT_MODE, Cipher.DECRYPT_MODE);

    /**
     * This instance holds the key-wrapping pair: WRAP_MODE forward and UNWRAP_MODE in reverse.
     */
    public static final CipherMode decryptMode = new CipherMode(Cipher.WRAP_MODE, Cipher.UNWRAP_MODE);

    public final int forEncryption;

    public final int forDecryption;

    public CipherMode(int forEncryption, int forDecryption) {
        this.forEncryption = forEncryption;
        this.forDecryption = forDecryption;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CipherMode [forEncryption=");
        sb2.append(this.forEncryption);
        sb2.append(", forDecryption=");
        return l.k(this.forDecryption, "]", sb2);
    }
}
