/*
 * Request body for SendRegisterEmailEprofile, which JAXB writes as ten child elements in propOrder
 * order under a root of the same name. Compared with SendRegisterEmail, it adds consumerCode first
 * and sends otpIndex where that class sends sID. The trailing clientIp, wsAccount, wsPassword and
 * dataSign elements are the same in both.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consumerCode", "accountName", "emailSendTo", "otpIndex", "referId", "isVportal", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendRegisterEmailEprofile")
public class SendRegisterEmailEprofile{
	protected String consumerCode;
	protected String accountName;
	protected String emailSendTo;
	// otpIndex is a String, so any text is passed through unchanged. While it is null, the element
	// is left out.
	protected String otpIndex;
	protected String referId;
	// This is a primitive int, so it is always written and defaults to 0. No code here checks its
	// value.
	protected int isVportal;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
    public String getConsumerCode() {
        return consumerCode;
    }
    public void setConsumerCode(String value) {
        this.consumerCode = value;
    }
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
    public String getOtpIndex() {
        return otpIndex;
    }
    public void setOtpIndex(String value) {
        this.otpIndex = value;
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
