/*
 * Carries one attachment beside the mail fields. propOrder puts dataFile and fileName after body
 * and before clientIp. With field access, JAXB reads the protected fields directly, so this class
 * needs no accessors to be marshalled.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SendEmailAttachFile; dataFile travels as base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"from", "to", "subject", "body", "dataFile", "fileName", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendEmailAttachFile")
public class SendEmailAttachFile {
	protected String from;
	protected String to;
	protected String subject;
	protected String body;
	protected byte[] dataFile;
	protected String fileName;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
}
