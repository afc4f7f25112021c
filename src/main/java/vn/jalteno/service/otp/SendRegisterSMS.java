/*
 * Request body for SendRegisterSMS, bound by JAXB to a SendRegisterSMS root with eight child
 * elements in propOrder order. It carries accountName, phone, sId and referId ahead of the
 * clientIp, wsAccount, wsPassword and dataSign elements that every request class here ends with.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry sId matches the field spelling exactly. Changing the case of either one
 * without changing the other makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountName", "phone", "sId", "referId", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendRegisterSMS")
public class SendRegisterSMS{
	protected String accountName;
	protected String phone;
	// There is no @XmlElement here, so the element name comes straight from the field. It is
	// written as sId with a lowercase d, not the sID form used by SendOTPUsingRandom and
	// SendRegisterEmail.
	protected String sId;
	protected String referId;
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
    public String getPhone() {
        return phone;
    }
    public void setPhone(String value) {
        this.phone = value;
    }
    public String getSId() {
        return sId;
    }
    public void setSId(String value) {
        this.sId = value;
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
