/*
 * Request body for SendRegisterSMSEprofile, which JAXB writes as nine child elements in propOrder
 * order under a root of the same name. It mirrors SendRegisterSMS but adds consumerCode first and
 * sends otpIndex in place of sId.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consumerCode", "accountName", "phone", "otpIndex", "referId", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendRegisterSMSEprofile")
public class SendRegisterSMSEprofile {
	protected String consumerCode;
	protected String accountName;
	protected String phone;
	// This is a String with no format check, so whatever is set is sent as is. A null value omits
	// the element.
	protected String otpIndex;
	protected String referId;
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
    public String getPhone() {
        return phone;
    }
    public void setPhone(String value) {
        this.phone = value;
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
