/*
 * Request body for SendOTPUsingRandom, which JAXB writes as eleven child elements of a
 * SendOTPUsingRandom root, in propOrder order. phone, accountName, type, referenceID, sID,
 * otpRandom and smsBody come first, followed by clientIp, wsAccount, wsPassword and dataSign. With
 * field access, the getters and setters have no effect on the XML.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements. That is why it lists sid even though the element
 * is written as sID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"phone", "accountName", "type", "referenceID", "sid", "otpRandom", "smsBody", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendOTPUsingRandom")
public class SendOTPUsingRandom{
	protected String phone;
	protected String accountName;
	// Here type is a String, whereas SendEmailMassage uses an int. So this element is left out
	// while type is null instead of being sent as 0.
	protected String type;
	protected String referenceID;
	// This replaces the default element name sid with sID. The getSID and setSID methods take no
	// part in binding, because JAXB uses field access.
	@XmlElement(name = "sID")
	protected String sid;
	protected String otpRandom;
	protected String smsBody;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
    public String getPhone() {
        return phone;
    }
    public void setPhone(String value) {
        this.phone = value;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String value) {
        this.accountName = value;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    public String getReferenceID() {
        return referenceID;
    }
    public void setReferenceID(String value) {
        this.referenceID = value;
    }
    public String getSID() {
        return sid;
    }
    public void setSID(String value) {
        this.sid = value;
    }
    public String getOtpRandom() {
        return otpRandom;
    }
    public void setOtpRandom(String value) {
        this.otpRandom = value;
    }
    public String getSmsBody() {
        return smsBody;
    }
    public void setSmsBody(String value) {
        this.smsBody = value;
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
