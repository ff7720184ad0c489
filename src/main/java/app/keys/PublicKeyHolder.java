/*
 * Turns stored certificate data into a java.security PublicKey. getPublicKey reads the subject key
 * info from the parsed certificate held in the inherited jsonUtil. It wraps that key's encoding in
 * an X509EncodedKeySpec and asks the keyFactory bridge for a KeyFactory matching the key's
 * algorithm name. withProviderName and withProvider return new holders that share the same
 * jsonUtil with a different bridge, leaving this instance unchanged.
 */
package app.keys;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import app.signing.PublicKeyCertificate;

import crypto.BaseStatusBarHelper;
import crypto.EventBridge;
import crypto.ProviderNameBridge;
import crypto.WebViewCallbacks;

import certdata.JsonUtil;

import certificate.CertificateHolder;
import certificate.KeyInfoHolder;

public class PublicKeyHolder extends PublicKeyCertificate {
    /**
     * Holders built from DER bytes keep this WebViewCallbacks bridge; only the private constructor
     * swaps in another.
     */
    public EventBridge keyFactory = new WebViewCallbacks();

    private PublicKeyHolder(JsonUtil jsonUtil, EventBridge keyFactory) {
        super(jsonUtil);
        this.keyFactory = keyFactory;
    }

    public PublicKeyHolder(byte[] der) {
        super(der);
    }

    /**
     * Any failure along the chain, including an unknown algorithm or provider, is caught and
     * rethrown as InvalidKeyException without the original exception attached, so the other
     * declared exceptions never leave this method.
     */
    public PublicKey getPublicKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        try {
            CertificateHolder certificateStructure = jsonUtil.getCertificateHolder().getCertificate();
            KeyInfoHolder keyInfo = certificateStructure.getPublicKeyInfo();
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyInfo.getEncoded());
            KeyFactory fact = keyFactory.getKeyFactory(keyInfo.getAlgorithm().getAlgorithmName());
            PublicKey key = fact.generatePublic(x509KeySpec);
            return key;
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyHolder withProviderName(String providerName) {
        return new PublicKeyHolder(jsonUtil, new ProviderNameBridge(providerName));
    }

    public PublicKeyHolder withProvider(Provider provider) {
        return new PublicKeyHolder(jsonUtil, new BaseStatusBarHelper(provider));
    }
}
