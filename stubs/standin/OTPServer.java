/*
 * Stand-in OTP SOAP server, for trying and testing the OTP web service client: it publishes
 * ServiceSoap with javax.xml.ws.Endpoint on 127.0.0.1 at the given port, path /otp, so that its WSDL
 * is served at http://127.0.0.1:<port>/otp?wsdl. OTPs and messages are not sent anywhere: they are
 * printed on stdout. Each answer is [result code, message]: 1 for success, 0 for a refusal.
 * An OTP is kept for its session and account (and random number) and is accepted once.
 * Run: java -cp ... standin.OTPServer <port>
 */
package standin;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import vn.jalteno.service.otp.ArrayOfAnyType;
import vn.jalteno.service.otp.ServiceSoap;

@WebService(endpointInterface = "vn.jalteno.service.otp.ServiceSoap", serviceName = "Service", portName = "ServiceSoap")
public class OTPServer implements ServiceSoap {

	private final SecureRandom random = new SecureRandom();
	private final Map<String, String> otps = new ConcurrentHashMap<>();

	public static Endpoint publish(int port) {
		final String namespace = ServiceSoap.class.getAnnotation(WebService.class).targetNamespace();
		final Endpoint endpoint = Endpoint.create(new OTPServer());
		endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(namespace, "Service"), Endpoint.WSDL_PORT, new QName(namespace, "ServiceSoap")));
		endpoint.publish("http://127.0.0.1:" + port + "/otp");
		return endpoint;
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

	private ArrayOfAnyType create(String key, String accountName, String to, String note) {
		final String otp = String.format("%06d", random.nextInt(1000000));
		otps.put(key, otp);
		System.out.println("OTP " + otp + note + " to " + to);
		return answer(1, "OTP created for " + accountName);
	}

	private ArrayOfAnyType take(String key, String accountName, String otp) {
		if (otp != null && otps.remove(key, otp)) {
			return answer(1, "OTP valid for " + accountName);
		}
		return answer(0, "OTP invalid for " + accountName);
	}

	@Override
	public String helloWorld() {
		return "Hello World";
	}

	@Override
	public ArrayOfAnyType createOTP(String type, String sID, String accountName, String emailOrPhone, String referenceID, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return create(sID + '|' + accountName, accountName, emailOrPhone, "");
	}

	@Override
	public ArrayOfAnyType validOPT(String type, String sID, String accountName, String emailOrPhone, String otp, int indexOTP, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return take(sID + '|' + accountName, accountName, otp);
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
		return create(sID + '|' + accountName, accountName, emailOrPhone, " (index " + indexOTP + ")");
	}

	@Override
	public ArrayOfAnyType sendEmailCommon(String to, String type, String content, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Email (" + type + ")", to, content);
	}

	@Override
	public ArrayOfAnyType sendEmailMassage(String to, int type, String accountId, String transactionId, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Email message " + type, to, "account " + accountId + ", transaction " + transactionId);
	}

	@Override
	public ArrayOfAnyType sendZaloMessage(String phone, String content, String clientIp, String wsAccount, String wsPassword, String dataSign, String extra) {
		return send("Zalo message", phone, content);
	}

	@Override
	public ArrayOfAnyType sendSecurityAlert(String emailBody, String smSbody, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Security alert", "email and SMS", emailBody + " / " + smSbody);
	}

	@Override
	public ArrayOfAnyType sendRegisterEmailEprofile(String consumerCode, String accountName, String emailSendTo, String otpIndex, String referId, int isVportal, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Register email", emailSendTo, "consumer " + consumerCode + ", account " + accountName + ", OTP index " + otpIndex);
	}

	@Override
	public ArrayOfAnyType sendRegisterSMSEprofile(String consumerCode, String accountName, String phone, String otpIndex, String referId, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return send("Register SMS", phone, "consumer " + consumerCode + ", account " + accountName + ", OTP index " + otpIndex);
	}

	@Override
	public ArrayOfAnyType sendRegisterEmail(String accountName, String emailSendTo, String sID, String referId, int isVportal, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return create(sID + '|' + accountName, accountName, emailSendTo, "");
	}

	@Override
	public ArrayOfAnyType sendRegisterSMS(String accountName, String phone, String sId, String referId, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return create(sId + '|' + accountName, accountName, phone, "");
	}

	@Override
	public ArrayOfAnyType validRegisterEmailOTP(String ck, String acd, String sid, String ticket, String acn, String email, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return take(sid + '|' + acn, acn, acd);
	}

	@Override
	public ArrayOfAnyType sendWalletSMS(String phone, String accountName, String type, String referenceID, String sID, String otpIndex, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return create(sID + '|' + accountName, accountName, phone, "");
	}

	@Override
	public ArrayOfAnyType sendOTPUsingRandom(String phone, String accountName, String type, String referenceID, String sID, String otpRandom, String smsBody, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return create(sID + '|' + accountName + '|' + otpRandom, accountName, phone, " (" + smsBody + ")");
	}

	@Override
	public ArrayOfAnyType validOPTUsingRandom(String type, String sID, String accountName, String emailOrPhone, String otp, String randomNumber, String clientIp, String wsAccount, String wsPassword, String dataSign) {
		return take(sID + '|' + accountName + '|' + randomNumber, accountName, otp);
	}
}
