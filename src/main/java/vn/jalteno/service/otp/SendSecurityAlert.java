/*
 * Request body for SendSecurityAlert, which JAXB writes as six child elements under a
 * SendSecurityAlert root, in propOrder order. It carries emailBody and SMSbody, then clientIp,
 * wsAccount, wsPassword and dataSign. Only smSbody has an element name that differs from its
 * field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name smSbody, not the element name SMSbody. The two must stay distinct
 * for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emailBody", "smSbody", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendSecurityAlert")
public class SendSecurityAlert{
	protected String emailBody;
	// This maps the field smSbody to the element SMSbody. The getSMSbody and setSMSbody accessors
	// do not affect binding, because access is by field.
	@XmlElement(name = "SMSbody")
	protected String smSbody;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
    public String getEmailBody() {
        return emailBody;
    }
    public void setEmailBody(String value) {
        this.emailBody = value;
    }
    public String getSMSbody() {
        return smSbody;
    }
    public void setSMSbody(String value) {
        this.smSbody = value;
    }
    public String getClientIp() {
        return clientIp;
    }
    public void setClientIp(String value) {
        this.clientIp = value;
    }
    public String getWsAccount() {
        return wsAccount;
    }
    public void setWsAccount(String value) {
        this.wsAccount = value;
    }
    public String getWsPassword() {
        return wsPassword;
    }
    public void setWsPassword(String value) {
        this.wsPassword = value;
    }
    public String getDataSign() {
        return dataSign;
    }
    public void setDataSign(String value) {
        this.dataSign = value;
    }
}
