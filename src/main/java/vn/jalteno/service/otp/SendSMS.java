/*
 * Request body for SendSMS, bound by JAXB to a SendSMS root with six child elements in propOrder
 * order. It sends phone and content, followed by clientIp, wsAccount, wsPassword and dataSign.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so element names equal field names. propOrder must list
 * every bound field, each exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"phone", "content", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendSMS")
public class SendSMS{
	protected String phone;
	// content is free text with no length or format check here. A null value leaves the element
	// out of the request.
	protected String content;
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
    public String getContent() {
        return content;
    }
    public void setContent(String value) {
        this.content = value;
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
