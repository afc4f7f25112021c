/*
 * Checks SecurityUtil's symmetric encryption through CipherBuilder: AES with a key and IV, and RC4
 * with a key alone. Also checks its hex digests and CMS signing with RSA keys passed through their
 * encoded forms. KEY and IV are 16 characters each, unlike the 9-character key that the size test
 * refuses.
 */
package vn.jalteno.security;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

public class SecurityTest {

	private static final String KEY = "0123456789abcdef";
	private static final String IV = "fedcba9876543210";

	@Test
	public void aesRoundTripsWithKeyAndIv() {
		final String encrypted = SecurityUtil.Instance.encrypt("pay 100 VND", new CipherBuilder(CA.AES), KEY, IV);
		assertNotEquals("pay 100 VND", encrypted);
		assertEquals("pay 100 VND", SecurityUtil.Instance.decrypt(encrypted, new CipherBuilder(CA.AES), KEY, IV));

		final byte[] data = "bytes".getBytes(StandardCharsets.UTF_8);
		final byte[] encryptedBytes = SecurityUtil.Instance.encrypt(data, new CipherBuilder(CA.AES), KEY, IV);
		assertArrayEquals(data, SecurityUtil.Instance.decrypt(encryptedBytes, new CipherBuilder(CA.AES), KEY, IV));
		// The String form is the Base64 text of the byte-array ciphertext of the UTF-8 text, and
		// equal inputs give equal output.
		assertEquals(encrypted, DatatypeConverter.printBase64Binary(
				SecurityUtil.Instance.encrypt("pay 100 VND".getBytes(StandardCharsets.UTF_8), new CipherBuilder(CA.AES), KEY, IV)));

		// A builder already used for decryption still encrypts to the same text, so one builder
		// can serve both directions in turn.
		final CipherBuilder reused = new CipherBuilder(CA.AES);
		SecurityUtil.Instance.decrypt(encrypted, reused, KEY, IV);
		assertEquals(encrypted, SecurityUtil.Instance.encrypt("pay 100 VND", reused, KEY, IV));
	}

	@Test
	public void rc4EncryptsWithKeyOnly() {
		// a published RC4 test vector: key "Secret", text "Attack at dawn"
		assertEquals(DatatypeConverter.printBase64Binary(DatatypeConverter.parseHexBinary("45A01F645FC35B383552544B9BF5")),
				SecurityUtil.Instance.encrypt("Attack at dawn", new CipherBuilder(CA.RC4), "Secret"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void wrongKeySizeIsRefused() {
		// "short key" has 9 characters, not an AES key length, so encrypt throws
		// IllegalArgumentException.
		SecurityUtil.Instance.encrypt("data", new CipherBuilder(CA.AES), "short key", IV);
	}

	@Test
	public void checksumsAreHexDigests() {
		// Digests come back as lower-case hex: 40 digits for SHA-1 and 64 for SHA-256.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SecurityUtil.Instance.generateChecksum("abc", MDA.SHA1));
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
				SecurityUtil.Instance.generateChecksum("abc", MDA.SHA256));
		assertThrows(IllegalArgumentException.class, () -> SecurityUtil.Instance.generateChecksum(null, MDA.SHA1));
	}

	@Test
	public void rsaSignaturesVerifyThroughEncodedKeys() {
		final KeyPair pair = CMS.generateKeyPair(KPA.RSA1024);
		final CMS cms = CMS.getInstance(DSA.SHA256withRSA);
		// Both keys go through encodeKey and back before use, so this also checks that the
		// encoding round-trips.
		final String signature = cms.sign("order 42", CMS.decodePrivateKey(CMS.encodeKey(pair.getPrivate())));
		assertTrue(cms.verify(signature, "order 42", CMS.decodePublicKey(CMS.encodeKey(pair.getPublic()))));
		// The same signature fails for changed text; here it is verified with the original public
		// key object.
		assertFalse(cms.verify(signature, "order 43", pair.getPublic()));
	}
}
