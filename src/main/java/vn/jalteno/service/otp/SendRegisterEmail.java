/*
 * Request body for SendRegisterEmail, bound by JAXB to a SendRegisterEmail root with nine child
 * elements in propOrder order. It carries accountName, emailSendTo, sID, referId and isVportal,
 * followed by clientIp, wsAccount, wsPassword and dataSign. Only the sid field has an explicit
 * element name; every other element is named after its field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must exactly match a field name. The list uses sid to match the field,
 * while the XML element itself is written as sID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountName", "emailSendTo", "sid", "referId", "isVportal", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendRegisterEmail")
public class SendRegisterEmail{
	protected String accountName;
	protected String emailSendTo;
	// This sets the element name to sID instead of the field name sid. Outgoing XML therefore uses
	// the uppercase ID form.
	@XmlElement(name = "sID")
	protected String sid;
	protected String referId;
	// This is an int, so it is always sent and reads as 0 unless it has been set. The code does
	// not restrict it to any range of values.
	protected int isVportal;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String value) {
        this.accountName = value;
    }
    public String getEmailSendTo() {
        return emailSendTo;
    }
    public void setEmailSendTo(String value) {
        this.emailSendTo = value;
    }
    public String getSID() {
        return sid;
    }
    public void setSID(String value) {
        this.sid = value;
    }
    public String getReferId() {
        return referId;
    }
    public void setReferId(String value) {
        this.referId = value;
    }
    public int getIsVportal() {
        return isVportal;
    }
    public void setIsVportal(int value) {
        this.isVportal = value;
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
