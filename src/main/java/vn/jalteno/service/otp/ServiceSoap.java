/*
 * Declares the JAX-WS service endpoint interface for a SOAP service whose operations create and
 * validate one-time codes and send email, SMS and other messages. Each Java method is bound to one
 * document/literal wrapped operation. Its parameters become child elements of the request wrapper
 * class named in @RequestWrapper, and its return value is read from the element named in
 * @WebResult inside the response wrapper. Every operation except helloWorld returns ArrayOfAnyType
 * and takes clientIp, wsAccount, wsPassword and dataSign in that order, with only sendZaloMessage
 * adding a parameter after them.
 */
package vn.jalteno.service.otp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://123pay.vn/otp/service", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceSoap {

    // This is the only operation with no parameters, so its HelloWorld request wrapper carries no
    // child elements. It is also the only one that sends none of clientIp, wsAccount, wsPassword
    // or dataSign. Its result is unmarshalled from the HelloWorldResult element as a plain String
    // rather than ArrayOfAnyType. The action value is sent as the SOAPAction header, and together
    // with the wrapper element name it selects which operation the request is dispatched to.
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.HelloWorld")
    @WebMethod(operationName = "HelloWorld", action = "http://123pay.vn/otp/service/HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.HelloWorldResponse")
    public String helloWorld();

    // Sends the nine string arguments as elements of the CreateOTP wrapper in the declared order.
    // Because every parameter is a String, swapping two arguments at a call site still compiles,
    // for example passing emailOrPhone where accountName belongs, but the values land in the wrong
    // elements. createWithIndex takes the same list with one extra int, indexOTP, placed between
    // emailOrPhone and referenceID.
    @WebResult(name = "CreateOTPResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "CreateOTP", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.CreateOTP")
    @WebMethod(operationName = "CreateOTP", action = "http://123pay.vn/otp/service/CreateOTP")
    @ResponseWrapper(localName = "CreateOTPResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.CreateOTPResponse")
    public ArrayOfAnyType createOTP(
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "emailOrPhone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailOrPhone,
        @WebParam(name = "referenceID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referenceID,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Takes the same arguments as createOTP, plus indexOTP. indexOTP is a primitive int, so a
    // caller can never leave it null or absent: a call with no index still sends a number, and 0
    // is sent as 0. The element name indexOTP matches the one in validOPT, so the same int value
    // can be carried from one call to the other without conversion.
    @WebResult(name = "CreateWithIndexResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "CreateWithIndex", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.CreateWithIndex")
    @WebMethod(operationName = "CreateWithIndex", action = "http://123pay.vn/otp/service/CreateWithIndex")
    @ResponseWrapper(localName = "CreateWithIndexResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.CreateWithIndexResponse")
    public ArrayOfAnyType createWithIndex(
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "emailOrPhone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailOrPhone,
        @WebParam(name = "indexOTP", targetNamespace = "http://123pay.vn/otp/service")
        int indexOTP,
        @WebParam(name = "referenceID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referenceID,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Shares type, sID, accountName and emailOrPhone with createOTP and createWithIndex, then adds
    // otp and the int indexOTP, but takes no referenceID. The Java method name can be changed
    // without touching the wire, because operationName, action and the wrapper localName are fixed
    // by the annotations. Editing any of those strings instead changes which request is sent.
    @WebResult(name = "ValidOPTResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "ValidOPT", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.ValidOPT")
    @WebMethod(operationName = "ValidOPT", action = "http://123pay.vn/otp/service/ValidOPT")
    @ResponseWrapper(localName = "ValidOPTResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.ValidOPTResponse")
    public ArrayOfAnyType validOPT(
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "emailOrPhone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailOrPhone,
        @WebParam(name = "otp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String otp,
        @WebParam(name = "indexOTP", targetNamespace = "http://123pay.vn/otp/service")
        int indexOTP,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Takes the same parameter list, in the same order and with the same types, as sendEmail. The
    // two differ only in operation name, SOAPAction, wrapper classes and result element. Choosing
    // between them is therefore purely a choice of which operation is invoked. Since to is a
    // single String, any list of recipients has to be encoded inside that one value.
    @WebResult(name = "SendMultiEmailsResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendMultiEmails", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendMultiEmails")
    @WebMethod(operationName = "SendMultiEmails", action = "http://123pay.vn/otp/service/SendMultiEmails")
    @ResponseWrapper(localName = "SendMultiEmailsResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendMultiEmailsResponse")
    public ArrayOfAnyType sendMultiEmails(
        @WebParam(name = "from", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String from,
        @WebParam(name = "to", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String to,
        @WebParam(name = "subject", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String subject,
        @WebParam(name = "body", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String body,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Has the same shape as sendMultiEmails. Because the two calls look identical from Java, the
    // SendEmail className and localName in the wrapper annotations are what keep this call
    // distinct on the wire. Pointing them at the SendMultiEmails classes would send this call as
    // the other operation.
    @WebResult(name = "SendEmailResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendEmail", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmail")
    @WebMethod(operationName = "SendEmail", action = "http://123pay.vn/otp/service/SendEmail")
    @ResponseWrapper(localName = "SendEmailResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailResponse")
    public ArrayOfAnyType sendEmail(
        @WebParam(name = "from", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String from,
        @WebParam(name = "to", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String to,
        @WebParam(name = "subject", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String subject,
        @WebParam(name = "body", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String body,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Carries no from, subject or body. Instead it sends a recipient, a String type and a content
    // element. Here type is a String, while sendEmailMassage declares an element of the same name
    // as int. Each wrapper therefore has its own schema type for type, and values cannot be passed
    // between the two calls without conversion, for example Integer.parseInt("2") to get 2.
    @WebResult(name = "SendEmailCommonResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendEmailCommon", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailCommon")
    @WebMethod(operationName = "SendEmailCommon", action = "http://123pay.vn/otp/service/SendEmailCommon")
    @ResponseWrapper(localName = "SendEmailCommonResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailCommonResponse")
    public ArrayOfAnyType sendEmailCommon(
        @WebParam(name = "to", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String to,
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "content", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String content,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // The int type parameter is always sent as a number, so a caller with no meaningful value
    // still sends 0. accountId and transactionId are plain strings with no format imposed by this
    // interface. As everywhere here, the Java parameter order fixes positional meaning for
    // callers. The wire element names come from @WebParam, not from the Java parameter names.
    @WebResult(name = "SendEmailMassageResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendEmailMassage", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailMassage")
    @WebMethod(operationName = "SendEmailMassage", action = "http://123pay.vn/otp/service/SendEmailMassage")
    @ResponseWrapper(localName = "SendEmailMassageResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailMassageResponse")
    public ArrayOfAnyType sendEmailMassage(
        @WebParam(name = "to", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String to,
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        int type,
        @WebParam(name = "accountId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountId,
        @WebParam(name = "transactionId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String transactionId,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Sends only a phone, a content string and the four common trailing elements. sendZaloMessage
    // takes exactly this list plus one more element at the end, so the two can share call-site
    // code up to that last argument.
    @WebResult(name = "SendSMSResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendSMS")
    @WebMethod(operationName = "SendSMS", action = "http://123pay.vn/otp/service/SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendSMSResponse")
    public ArrayOfAnyType sendSMS(
        @WebParam(name = "phone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String phone,
        @WebParam(name = "content", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String content,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // extra is the only parameter in this interface that follows dataSign. Existing callers pass
    // it positionally as the seventh argument. Moving it, or inserting a new parameter before it,
    // would silently shift string values into other elements, because every argument is a String
    // and the compiler cannot tell them apart.
    @WebResult(name = "SendZaloMessageResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendZaloMessage", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendZaloMessage")
    @WebMethod(operationName = "SendZaloMessage", action = "http://123pay.vn/otp/service/SendZaloMessage")
    @ResponseWrapper(localName = "SendZaloMessageResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendZaloMessageResponse")
    public ArrayOfAnyType sendZaloMessage(
        @WebParam(name = "phone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String phone,
        @WebParam(name = "content", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String content,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign,
        @WebParam(name = "extra", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String extra
    );

    // Takes no recipient parameter at all, only an email body and an SMS body plus the common
    // trailing elements. The Java parameter smSbody is sent as the element SMSbody, because the
    // wire name comes from @WebParam. XML element names are case-sensitive, so changing that
    // annotation to smsBody would produce an element the SendSecurityAlert wrapper does not
    // declare.
    @WebResult(name = "SendSecurityAlertResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendSecurityAlert", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendSecurityAlert")
    @WebMethod(operationName = "SendSecurityAlert", action = "http://123pay.vn/otp/service/SendSecurityAlert")
    @ResponseWrapper(localName = "SendSecurityAlertResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendSecurityAlertResponse")
    public ArrayOfAnyType sendSecurityAlert(
        @WebParam(name = "emailBody", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailBody,
        @WebParam(name = "SMSbody", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String smSbody,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // dataFile is a byte[], which JAXB maps by default to xs:base64Binary. When the data is sent
    // inline in the SOAP body, every 3 bytes become 4 characters: a 3000-byte file adds 4000
    // characters to the request. fileName travels as a separate string element alongside the
    // content, so the receiving side has no other source for the name.
    @WebResult(name = "SendEmailAttachFileResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendEmailAttachFile", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailAttachFile")
    @WebMethod(operationName = "SendEmailAttachFile", action = "http://123pay.vn/otp/service/SendEmailAttachFile")
    @ResponseWrapper(localName = "SendEmailAttachFileResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendEmailAttachFileResponse")
    public ArrayOfAnyType sendEmailAttachFile(
        @WebParam(name = "from", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String from,
        @WebParam(name = "to", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String to,
        @WebParam(name = "subject", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String subject,
        @WebParam(name = "body", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String body,
        @WebParam(name = "dataFile", targetNamespace = "http://123pay.vn/otp/service")
        byte[] dataFile,
        @WebParam(name = "fileName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String fileName,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Here otpIndex is a String, whereas createWithIndex and validOPT carry the index as an int
    // named indexOTP. A caller holding the int must convert it, for example Integer.toString(5) to
    // "5", and the element name differs as well. isVportal is a primitive int, so it is always
    // sent, and it defaults to whatever number the caller passes, including 0.
    @WebResult(name = "SendRegisterEmailEprofileResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendRegisterEmailEprofile", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterEmailEprofile")
    @WebMethod(operationName = "SendRegisterEmailEprofile", action = "http://123pay.vn/otp/service/SendRegisterEmailEprofile")
    @ResponseWrapper(localName = "SendRegisterEmailEprofileResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterEmailEprofileResponse")
    public ArrayOfAnyType sendRegisterEmailEprofile(
        @WebParam(name = "consumerCode", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String consumerCode,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "emailSendTo", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailSendTo,
        @WebParam(name = "otpIndex", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String otpIndex,
        @WebParam(name = "referId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referId,
        @WebParam(name = "isVportal", targetNamespace = "http://123pay.vn/otp/service")
        int isVportal,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Mirrors sendRegisterEmailEprofile with phone in place of emailSendTo, and without isVportal.
    // The remaining elements, consumerCode, accountName, otpIndex as a String, and referId, keep
    // the same names and order, so the two requests differ only in the recipient element and that
    // one int.
    @WebResult(name = "SendRegisterSMSEprofileResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendRegisterSMSEprofile", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterSMSEprofile")
    @WebMethod(operationName = "SendRegisterSMSEprofile", action = "http://123pay.vn/otp/service/SendRegisterSMSEprofile")
    @ResponseWrapper(localName = "SendRegisterSMSEprofileResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterSMSEprofileResponse")
    public ArrayOfAnyType sendRegisterSMSEprofile(
        @WebParam(name = "consumerCode", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String consumerCode,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "phone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String phone,
        @WebParam(name = "otpIndex", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String otpIndex,
        @WebParam(name = "referId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referId,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Drops consumerCode and otpIndex and takes sID between emailSendTo and referId. isVportal
    // stays as an int, as in the Eprofile variant. Like that variant, it names the reference
    // element referId rather than the referenceID used by createOTP and sendWalletSMS. Each
    // wrapper matches its own spelling exactly.
    @WebResult(name = "SendRegisterEmailResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendRegisterEmail", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterEmail")
    @WebMethod(operationName = "SendRegisterEmail", action = "http://123pay.vn/otp/service/SendRegisterEmail")
    @ResponseWrapper(localName = "SendRegisterEmailResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterEmailResponse")
    public ArrayOfAnyType sendRegisterEmail(
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "emailSendTo", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailSendTo,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "referId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referId,
        @WebParam(name = "isVportal", targetNamespace = "http://123pay.vn/otp/service")
        int isVportal,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // The session element here is spelled sId, with a lowercase d, while most other operations use
    // sID. Because XML element names are case-sensitive, this @WebParam name must stay exactly as
    // written to match the SendRegisterSMS wrapper. A value sent under sID would not be bound to
    // that field.
    @WebResult(name = "SendRegisterSMSResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendRegisterSMS", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterSMS")
    @WebMethod(operationName = "SendRegisterSMS", action = "http://123pay.vn/otp/service/SendRegisterSMS")
    @ResponseWrapper(localName = "SendRegisterSMSResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendRegisterSMSResponse")
    public ArrayOfAnyType sendRegisterSMS(
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "phone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String phone,
        @WebParam(name = "sId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sId,
        @WebParam(name = "referId", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referId,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // ck, acd, sid, ticket and acn are sent under exactly these element names. The lowercase sid
    // is a third spelling beside sID and sId elsewhere in this interface, so none of the three can
    // be replaced by another. All ten arguments are Strings, so the compiler cannot catch a
    // misordered call. Only the declared order keeps each value in its intended element.
    @WebResult(name = "ValidRegisterEmailOTPResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "ValidRegisterEmailOTP", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.ValidRegisterEmailOTP")
    @WebMethod(operationName = "ValidRegisterEmailOTP", action = "http://123pay.vn/otp/service/ValidRegisterEmailOTP")
    @ResponseWrapper(localName = "ValidRegisterEmailOTPResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.ValidRegisterEmailOTPResponse")
    public ArrayOfAnyType validRegisterEmailOTP(
        @WebParam(name = "ck", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String ck,
        @WebParam(name = "acd", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String acd,
        @WebParam(name = "sid", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sid,
        @WebParam(name = "ticket", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String ticket,
        @WebParam(name = "acn", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String acn,
        @WebParam(name = "email", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String email,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Puts phone first, then accountName and type. This is a different order from createOTP, which
    // begins with type, sID and accountName, so argument lists cannot be copied between the two
    // calls. otpIndex is a String here, as in the Eprofile operations, not the int used by
    // createWithIndex.
    @WebResult(name = "SendWalletSMSResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendWalletSMS", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendWalletSMS")
    @WebMethod(operationName = "SendWalletSMS", action = "http://123pay.vn/otp/service/SendWalletSMS")
    @ResponseWrapper(localName = "SendWalletSMSResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendWalletSMSResponse")
    public ArrayOfAnyType sendWalletSMS(
        @WebParam(name = "phone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String phone,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "referenceID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referenceID,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "otpIndex", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String otpIndex,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Shares the first five elements with sendWalletSMS in the same order. It then replaces
    // otpIndex with otpRandom and adds smsBody before the common trailing elements. The value
    // passed as otpRandom is sent under that name. validOPTUsingRandom expects a similar value
    // under a different element name, randomNumber.
    @WebResult(name = "SendOTPUsingRandomResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "SendOTPUsingRandom", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendOTPUsingRandom")
    @WebMethod(operationName = "SendOTPUsingRandom", action = "http://123pay.vn/otp/service/SendOTPUsingRandom")
    @ResponseWrapper(localName = "SendOTPUsingRandomResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.SendOTPUsingRandomResponse")
    public ArrayOfAnyType sendOTPUsingRandom(
        @WebParam(name = "phone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String phone,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "referenceID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String referenceID,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "otpRandom", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String otpRandom,
        @WebParam(name = "smsBody", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String smsBody,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );

    // Follows validOPT up to otp, then takes randomNumber as a String where validOPT takes the int
    // indexOTP. A caller moving between the index-based and random-based pairs must change both
    // the method and the type of that last identifying argument. The value sent earlier as
    // otpRandom goes here as randomNumber.
    @WebResult(name = "ValidOPTUsingRandomResult", targetNamespace = "http://123pay.vn/otp/service")
    @RequestWrapper(localName = "ValidOPTUsingRandom", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.ValidOPTUsingRandom")
    @WebMethod(operationName = "ValidOPTUsingRandom", action = "http://123pay.vn/otp/service/ValidOPTUsingRandom")
    @ResponseWrapper(localName = "ValidOPTUsingRandomResponse", targetNamespace = "http://123pay.vn/otp/service", className = "vn.jalteno.service.otp.ValidOPTUsingRandomResponse")
    public ArrayOfAnyType validOPTUsingRandom(
        @WebParam(name = "type", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String type,
        @WebParam(name = "sID", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String sID,
        @WebParam(name = "accountName", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String accountName,
        @WebParam(name = "emailOrPhone", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String emailOrPhone,
        @WebParam(name = "otp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String otp,
        @WebParam(name = "randomNumber", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String randomNumber,
        @WebParam(name = "clientIp", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String clientIp,
        @WebParam(name = "wsAccount", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsAccount,
        @WebParam(name = "wsPassword", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String wsPassword,
        @WebParam(name = "dataSign", targetNamespace = "http://123pay.vn/otp/service")
        java.lang.String dataSign
    );
}
