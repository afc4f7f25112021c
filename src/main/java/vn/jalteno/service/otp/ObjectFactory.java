package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vn.jalteno.service.otp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: vn.jalteno.service.otp
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HelloWorldResponse }
	 *
	 */
	public HelloWorldResponse createHelloWorldResponse() {
		// Each method returns a fresh, empty instance with every field null, zero or lazily
		// created. This class is the JAXB registry for this package, so classes listed here must
		// stay in it for a JAXBContext built on the package.
		return new HelloWorldResponse();
	}

	/**
	 * Create an instance of {@link SendEmailAttachFileResponse }
	 *
	 */
	public SendEmailAttachFileResponse createSendEmailAttachFileResponse() {
		return new SendEmailAttachFileResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAnyType }
	 *
	 */
	public ArrayOfAnyType createArrayOfAnyType() {
		// The list inside starts absent and is created on the first getAnyType() call.
		return new ArrayOfAnyType();
	}

	/**
	 * Create an instance of {@link SendEmailCommon }
	 *
	 */
	public SendEmailCommon createSendEmailCommon() {
		return new SendEmailCommon();
	}

	/**
	 * Create an instance of {@link SendSecurityAlert }
	 *
	 */
	public SendSecurityAlert createSendSecurityAlert() {
		return new SendSecurityAlert();
	}

	/**
	 * Create an instance of {@link SendMultiEmails }
	 *
	 */
	public SendMultiEmails createSendMultiEmails() {
		return new SendMultiEmails();
	}

	/**
	 * Create an instance of {@link ValidOPTUsingRandomResponse }
	 *
	 */
	public ValidOPTUsingRandomResponse createValidOPTUsingRandomResponse() {
		return new ValidOPTUsingRandomResponse();
	}

	/**
	 * Create an instance of {@link SendZaloMessageResponse }
	 *
	 */
	public SendZaloMessageResponse createSendZaloMessageResponse() {
		return new SendZaloMessageResponse();
	}

	/**
	 * Create an instance of {@link ValidRegisterEmailOTP }
	 *
	 */
	public ValidRegisterEmailOTP createValidRegisterEmailOTP() {
		return new ValidRegisterEmailOTP();
	}

	/**
	 * Create an instance of {@link SendRegisterEmailEprofileResponse }
	 *
	 */
	public SendRegisterEmailEprofileResponse createSendRegisterEmailEprofileResponse() {
		return new SendRegisterEmailEprofileResponse();
	}

	/**
	 * Create an instance of {@link HelloWorld }
	 *
	 */
	public HelloWorld createHelloWorld() {
		// HelloWorld has no fields and marshals to an empty "HelloWorld" element.
		return new HelloWorld();
	}

	/**
	 * Create an instance of {@link ValidOPTResponse }
	 *
	 */
	public ValidOPTResponse createValidOPTResponse() {
		return new ValidOPTResponse();
	}

	/**
	 * Create an instance of {@link SendOTPUsingRandomResponse }
	 *
	 */
	public SendOTPUsingRandomResponse createSendOTPUsingRandomResponse() {
		return new SendOTPUsingRandomResponse();
	}

	/**
	 * Create an instance of {@link SendWalletSMSResponse }
	 *
	 */
	public SendWalletSMSResponse createSendWalletSMSResponse() {
		return new SendWalletSMSResponse();
	}

	/**
	 * Create an instance of {@link ValidRegisterEmailOTPResponse }
	 *
	 */
	public ValidRegisterEmailOTPResponse createValidRegisterEmailOTPResponse() {
		return new ValidRegisterEmailOTPResponse();
	}

	/**
	 * Create an instance of {@link SendSMSResponse }
	 *
	 */
	public SendSMSResponse createSendSMSResponse() {
		return new SendSMSResponse();
	}

	/**
	 * Create an instance of {@link SendRegisterEmail }
	 *
	 */
	public SendRegisterEmail createSendRegisterEmail() {
		return new SendRegisterEmail();
	}

	/**
	 * Create an instance of {@link SendSMS }
	 *
	 */
	public SendSMS createSendSMS() {
		return new SendSMS();
	}

	/**
	 * Create an instance of {@link SendEmailResponse }
	 *
	 */
	public SendEmailResponse createSendEmailResponse() {
		return new SendEmailResponse();
	}

	/**
	 * Create an instance of {@link CreateWithIndex }
	 *
	 */
	public CreateWithIndex createCreateWithIndex() {
		// The indexOTP of the new instance starts at 0, not unset.
		return new CreateWithIndex();
	}

	/**
	 * Create an instance of {@link SendRegisterSMS }
	 *
	 */
	public SendRegisterSMS createSendRegisterSMS() {
		return new SendRegisterSMS();
	}

	/**
	 * Create an instance of {@link SendRegisterSMSEprofile }
	 *
	 */
	public SendRegisterSMSEprofile createSendRegisterSMSEprofile() {
		return new SendRegisterSMSEprofile();
	}

	/**
	 * Create an instance of {@link SendRegisterEmailEprofile }
	 *
	 */
	public SendRegisterEmailEprofile createSendRegisterEmailEprofile() {
		return new SendRegisterEmailEprofile();
	}

	/**
	 * Create an instance of {@link SendWalletSMS }
	 *
	 */
	public SendWalletSMS createSendWalletSMS() {
		return new SendWalletSMS();
	}

	/**
	 * Create an instance of {@link SendEmailMassageResponse }
	 *
	 */
	public SendEmailMassageResponse createSendEmailMassageResponse() {
		return new SendEmailMassageResponse();
	}

	/**
	 * Create an instance of {@link SendOTPUsingRandom }
	 *
	 */
	public SendOTPUsingRandom createSendOTPUsingRandom() {
		return new SendOTPUsingRandom();
	}

	/**
	 * Create an instance of {@link CreateOTP }
	 *
	 */
	public CreateOTP createCreateOTP() {
		// Fields start null. Set the fields the service requires, such as wsAccount, wsPassword
		// and dataSign, before sending.
		return new CreateOTP();
	}

	/**
	 * Create an instance of {@link SendEmailAttachFile }
	 *
	 */
	public SendEmailAttachFile createSendEmailAttachFile() {
		return new SendEmailAttachFile();
	}

	/**
	 * Create an instance of {@link SendRegisterSMSResponse }
	 *
	 */
	public SendRegisterSMSResponse createSendRegisterSMSResponse() {
		return new SendRegisterSMSResponse();
	}

	/**
	 * Create an instance of {@link SendRegisterSMSEprofileResponse }
	 *
	 */
	public SendRegisterSMSEprofileResponse createSendRegisterSMSEprofileResponse() {
		return new SendRegisterSMSEprofileResponse();
	}

	/**
	 * Create an instance of {@link CreateOTPResponse }
	 *
	 */
	public CreateOTPResponse createCreateOTPResponse() {
		return new CreateOTPResponse();
	}

	/**
	 * Create an instance of {@link SendEmailMassage }
	 *
	 */
	public SendEmailMassage createSendEmailMassage() {
		return new SendEmailMassage();
	}

	/**
	 * Create an instance of {@link SendEmail }
	 *
	 */
	public SendEmail createSendEmail() {
		return new SendEmail();
	}

	/**
	 * Create an instance of {@link ValidOPT }
	 *
	 */
	public ValidOPT createValidOPT() {
		return new ValidOPT();
	}

	/**
	 * Create an instance of {@link SendRegisterEmailResponse }
	 *
	 */
	public SendRegisterEmailResponse createSendRegisterEmailResponse() {
		return new SendRegisterEmailResponse();
	}

	/**
	 * Create an instance of {@link SendMultiEmailsResponse }
	 *
	 */
	public SendMultiEmailsResponse createSendMultiEmailsResponse() {
		return new SendMultiEmailsResponse();
	}

	/**
	 * Create an instance of {@link SendZaloMessage }
	 *
	 */
	public SendZaloMessage createSendZaloMessage() {
		return new SendZaloMessage();
	}

	/**
	 * Create an instance of {@link CreateWithIndexResponse }
	 *
	 */
	public CreateWithIndexResponse createCreateWithIndexResponse() {
		return new CreateWithIndexResponse();
	}

	/**
	 * Create an instance of {@link SendSecurityAlertResponse }
	 *
	 */
	public SendSecurityAlertResponse createSendSecurityAlertResponse() {
		return new SendSecurityAlertResponse();
	}

	/**
	 * Create an instance of {@link ValidOPTUsingRandom }
	 *
	 */
	public ValidOPTUsingRandom createValidOPTUsingRandom() {
		return new ValidOPTUsingRandom();
	}

	/**
	 * Create an instance of {@link SendEmailCommonResponse }
	 *
	 */
	public SendEmailCommonResponse createSendEmailCommonResponse() {
		return new SendEmailCommonResponse();
	}

}
