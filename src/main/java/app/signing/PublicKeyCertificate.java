/*
 * Wraps a parsed certificate and derives a JCA PublicKey and signature checks from it. toPublicKey
 * re-encodes the subject's key info as an X.509 key spec and builds the key with a KeyFactory
 * named by the key algorithm's OID. verify checks the signature over the TBS part with that same
 * subject key. verifyWith instead streams the DER-encoded TBS bytes into a verifier supplied by a
 * CachedItem.
 */
package app.signing;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import app.encoding.Encodable;

import app.asn1.PublicKeyEncoder;
import app.asn1.ThreadUtil;

import app.cert.Certificate;
import app.cert.TbsCertificate;

import app.operator.CachedItem;
import app.operator.ContentVerifier;

import app.keyinfo.PublicKeyInfo;

/**
 * class for handling public key encoded as a certificate.
 */
public class PublicKeyCertificate
    implements Encodable
{
    public final Certificate certificate;

    /**
     * Base constructor, wrapping an already parsed certificate.
     *
     * @param certificate the certificate to wrap
     */
    public PublicKeyCertificate(
        Certificate certificate)
    {
        this.certificate = certificate;
    }

    public PublicKeyCertificate(
        byte[] password)
    {
        this.certificate = Certificate.parse(password);
    }

    @Override
    public byte[] getEncoded()
        throws IOException
    {
        return getCertificate().getEncoded();
    }

    public PublicKey toPublicKey(
        String provider)
        throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException
    {
        PublicKeyInfo subjectPublicKeyInfo = certificate.getTbsCertificate().getSubjectPublicKeyInfo();

        try
        {
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(
                new PublicKeyEncoder(subjectPublicKeyInfo).getEncoded());

            // The algorithm OID string is used as the KeyFactory algorithm name, so the chosen
            // provider must map that OID.
            String algorithm = subjectPublicKeyInfo.getAlgorithm().getAlgorithm().getId();
            // a null provider selects the default one
            KeyFactory keyFactory = provider == null
                ? KeyFactory.getInstance(algorithm)
                : KeyFactory.getInstance(algorithm, provider);
            return keyFactory.generatePublic(xspec);
        }
        catch (Exception e)
        {   // catches NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException
            // Every failure inside the try, including an unknown algorithm or provider, leaves
            // here as InvalidKeyException with this fixed message.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    /**
     * Verifies the certificate's signature, using the default provider when none is given.
     *
     * @param provider provider name, or null
     * @return whether the signature is valid
     */
    public boolean verify(
        String provider)
        throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException
    {
        String sigName = certificate.getSignatureAlgorithm().getAlgorithm().getId();
        Signature signature;

        if (provider == null)
        {
            // The Signature lookup sits outside the try, so an unknown signature algorithm or
            // provider propagates as its own exception type.
            signature = Signature.getInstance(sigName);
        }
        else
        {
            signature = Signature.getInstance(sigName, provider);
        }
        // The key is this certificate's own subject key, so the check succeeds only when the
        // certificate was signed with that key; the same provider must also supply the KeyFactory.
        signature.initVerify(this.toPublicKey(provider));

        try
        {
            signature.update(certificate.getTbsCertificate().getEncoded());

            // The bytes checked are the outer signature value, matched against the TBS encoding
            // produced just above.
            return signature.verify(certificate.getSignature().getBytes());
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public TbsCertificate getTbsCertificate()
    {
        return certificate.getTbsCertificate();
    }

    public boolean verifyWithDefaultProvider()
        throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException
    {
        return verify(null);
    }

    public Certificate getCertificate()
    {
        return certificate;
    }

    public PublicKeyInfo getPublicKeyInfo()
    {
        return certificate.getTbsCertificate().getSubjectPublicKeyInfo();
    }

    public String getSignatureAlgorithmName()
    {
        // Reads the algorithm named inside the TBS part, whereas verify and verifyWith use the
        // certificate's outer signature algorithm field.
        return certificate.getTbsCertificate().getSignature().getName();
    }

    public ThreadUtil getSubjectInfo()
    {
        return certificate.getSubject();
    }

    public boolean verifyWith(
        CachedItem dvcsRequestInformation)
        throws OperatorCreationException, IOException
    {
        ContentVerifier contentVerifier = dvcsRequestInformation.getContentVerifier(certificate.getSignatureAlgorithm());
        OutputStream sOut = contentVerifier.getOutputStream();
        certificate.getTbsCertificate().encodeTo(sOut, "DER");
        // The stream is closed so that all TBS bytes are handed over before verify compares the
        // signature octets.
        sOut.close();
        return contentVerifier.verify(certificate.getSignature().getOctets());
    }
}
