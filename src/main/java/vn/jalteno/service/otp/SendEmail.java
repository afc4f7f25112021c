/*
 * JAXB-bound request body for a SendEmail call. With field access, each protected field is
 * marshalled directly, without getters, as an element in propOrder sequence: the message fields
 * first, then the client and credential fields.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SendEmail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"from", "to", "subject", "body", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendEmail")
public class SendEmail {
	protected String from;
	protected String to;
	protected String subject;
	protected String body;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
}
