/*
 * Tests the OTP SOAP client against a local standin OTPServer that is published once per class on
 * a free port. publish builds the client port from the server's own WSDL. Each test calls through
 * that shared port and checks the [code, message] lists that come back. stop takes the endpoint
 * down after all tests. The OTP test reads the generated code from stdout, because the server
 * prints it and does not return it.
 */
package vn.jalteno.service.otp;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.OTPServer;
import vn.jalteno.LocalPorts;

public class OTPServiceTest {

	private static Endpoint endpoint;
	private static ServiceSoap port;

	@BeforeClass
	public static void publish() throws Exception {
		final int tcpPort = LocalPorts.free();
		endpoint = OTPServer.publish(tcpPort);
		// The QName's namespace comes from ServiceSoap's @WebService annotation and its local name
		// is "Service", the serviceName the server publishes under. A name that is not in the WSDL
		// makes Service.create fail.
		port = Service.create(new URL("http://127.0.0.1:" + tcpPort + "/otp?wsdl"), new QName(ServiceSoap.class.getAnnotation(WebService.class).targetNamespace(), "Service"))
				.getPort(ServiceSoap.class);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void createdOtpIsValidOnce() {
		assertEquals("Hello World", port.helloWorld());
		// createOTP prints the code inside the server's thread in this same JVM. Swapping
		// System.out for an in-memory stream with autoflush catches that println in printed.
		final PrintStream stdout = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals(1, port.createOTP("login", "s1", "an", "0900000000", "ref", "127.0.0.1", "ws", "pw", "sign").getAnyType().get(0));
		} finally {
			// stdout is restored in finally, so a failing call does not leave later tests writing
			// into the buffer.
			System.setOut(stdout);
		}
		// The note is empty for createOTP, so the six digits are followed directly by " to" and
		// the phone number.
		final Matcher otp = Pattern.compile("OTP (\\d{6}) to 0900000000").matcher(printed.toString());
		assertTrue(printed.toString(), otp.find());
		// This code can never match: if the real OTP happens to be 000000, 111111 is used instead.
		final String wrong = otp.group(1).equals("000000") ? "111111" : "000000";
		// A wrong code gives 0 and leaves the stored OTP in place, because take removes the entry
		// only when key and code both match.
		assertEquals(0, port.validOPT("login", "s1", "an", "0900000000", wrong, 0, "127.0.0.1", "ws", "pw", "sign").getAnyType().get(0));
		assertEquals(1, port.validOPT("login", "s1", "an", "0900000000", otp.group(1), 0, "127.0.0.1", "ws", "pw", "sign").getAnyType().get(0));
		// The same correct code is refused the second time, because the first success removed it.
		assertEquals(0, port.validOPT("login", "s1", "an", "0900000000", otp.group(1), 0, "127.0.0.1", "ws", "pw", "sign").getAnyType().get(0));
	}

	@Test
	public void messagesArriveWhole() {
		// Each answer is [1, text], and the text repeats every argument, so comparing the whole
		// list shows each field arrived intact. The "3 bytes" in the attachment case shows the
		// byte array crossed SOAP with its length.
		assertEquals(Arrays.asList(1, "SMS sent to 0900000000: hi"),
				port.sendSMS("0900000000", "hi", "127.0.0.1", "ws", "pw", "sign").getAnyType());
		assertEquals(Arrays.asList(1, "Email from a@x.vn sent to b@x.vn: Subject / Body"),
				port.sendEmail("a@x.vn", "b@x.vn", "Subject", "Body", "127.0.0.1", "ws", "pw", "sign").getAnyType());
		assertEquals(Arrays.asList(1, "Emails from a@x.vn sent to b@x.vn,c@x.vn: Subject / Body"),
				port.sendMultiEmails("a@x.vn", "b@x.vn,c@x.vn", "Subject", "Body", "127.0.0.1", "ws", "pw", "sign").getAnyType());
		assertEquals(Arrays.asList(1, "Email from a@x.vn sent to b@x.vn: Subject / Body / bill.pdf (3 bytes)"),
				port.sendEmailAttachFile("a@x.vn", "b@x.vn", "Subject", "Body", new byte[] {1, 2, 3}, "bill.pdf", "127.0.0.1", "ws", "pw", "sign").getAnyType());
	}
}
