/*
 * Stand-in OTP SOAP server, for trying and testing the OTP web service client: it publishes
 * ServiceSoap with javax.xml.ws.Endpoint on 127.0.0.1 at the given port, path /otp, so that its WSDL
 * is served at http://127.0.0.1:<port>/otp?wsdl. OTPs and messages are not sent anywhere: they are
 * printed on stdout. Each answer is [result code, message]: 1 for success, 0 for a refusal.
 * Operations that nothing calls throw UnsupportedOperationException.
 * Run: java -cp ... standin.OTPServer <port>
 */
package standin;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import vn.jalteno.service.otp.ArrayOfAnyType;
import vn.jalteno.service.otp.ServiceSoap;

@WebService(endpointInterface = "vn.jalteno.service.otp.ServiceSoap", targetNamespace = "http://123pay.vn/otp/service",
		serviceName = "Service", portName = "ServiceSoap")
public class OTPServer implements ServiceSoap {

	private final SecureRandom random = new SecureRandom();
	private final Map<String, String> otps = new ConcurrentHashMap<>();

	public static Endpoint publish(int port) {
		return Endpoint.publish("http://127.0.0.1:" + port + "/otp", new OTPServer());
	}

	public static void main(String[] args) {
		publish(Integer.parseInt(args[0]));
	}

	private static ArrayOfAnyType answer(int code, String message) {
		final ArrayOfAnyType result = new ArrayOfAnyType();
		result.getAnyType().add(code);
		result.getAnyType().add(message);
		return result;
	}

	private static ArrayOfAnyType send(String what, String to, String text) {
		System.out.println(what + " to " + to + ": " + text);
		return answer(1, what + " sent to " + to + ": " + text);
	}

	@Override
	public String helloWorld() {
		return "Hello World";
	}

	@Override
	public ArrayOfAnyType createOTP(String type, String sID, String accountName, String emailOrPhone, String referenceID, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		final String otp = String.format("%06d", random.nextInt(1000000));
		otps.put(sID + '|' + accountName, otp);
		System.out.println("OTP " + otp + " to " + emailOrPhone);
		return answer(1, "OTP created for " + accountName);
	}

	@Override
	public ArrayOfAnyType validOPT(String type, String sID, String accountName, String emailOrPhone, String otp, int indexOTP, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		if (otp != null && otps.remove(sID + '|' + accountName, otp)) {
			return answer(1, "OTP valid for " + accountName);
		}
		return answer(0, "OTP invalid for " + accountName);
	}

	@Override
	public ArrayOfAnyType sendSMS(String phone, String content, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("SMS", phone, content);
	}

	@Override
	public ArrayOfAnyType sendEmail(String from, String to, String subject, String body, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Email from " + from, to, subject + " / " + body);
	}

	@Override
	public ArrayOfAnyType sendMultiEmails(String from, String to, String subject, String body, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Emails from " + from, to, subject + " / " + body);
	}

	@Override
	public ArrayOfAnyType sendEmailAttachFile(String from, String to, String subject, String body, byte[] dataFile, String fileName, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Email from " + from, to, subject + " / " + body + " / " + fileName + " (" + (dataFile == null ? 0 : dataFile.length) + " bytes)");
	}

	@Override
	public ArrayOfAnyType createWithIndex(String type, String sID, String accountName, String emailOrPhone, int indexOTP, String referenceID, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendEmailCommon(String to, String type, String content, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendEmailMassage(String to, int type, String accountId, String transactionId, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendZaloMessage(String phone, String content, String clientIp, String wsAccount, String wsPassword, String dataSign, String extra) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendSecurityAlert(String emailBody, String smSbody, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendRegisterEmailEprofile(String consumerCode, String accountName, String emailSendTo, String otpIndex, String referId, int isVportal, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendRegisterSMSEprofile(String consumerCode, String accountName, String phone, String otpIndex, String referId, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendRegisterEmail(String accountName, String emailSendTo, String sID, String referId, int isVportal, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendRegisterSMS(String accountName, String phone, String sId, String referId, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType validRegisterEmailOTP(String ck, String acd, String sid, String ticket, String acn, String email, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendWalletSMS(String phone, String accountName, String type, String referenceID, String sID, String otpIndex, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType sendOTPUsingRandom(String phone, String accountName, String type, String referenceID, String sID, String otpRandom, String smsBody, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfAnyType validOPTUsingRandom(String type, String sID, String accountName, String emailOrPhone, String otp, String randomNumber, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		throw new UnsupportedOperationException();
	}
}
