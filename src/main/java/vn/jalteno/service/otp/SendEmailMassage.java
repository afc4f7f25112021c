/*
 * Request body for the SendEmailMassage operation, bound to XML by JAXB. Its eight fields become
 * child elements of a SendEmailMassage root element, in the order that propOrder gives. The
 * getters and setters serve only Java callers.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so each element is named after its
 * field. Renaming a field renames its element, and propOrder must list the new name or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"to", "type", "accountId", "transactionId", "clientIp", "wsAccount", "wsPassword", "dataSign"})
@XmlRootElement(name = "SendEmailMassage")
public class SendEmailMassage{
	protected String to;
	// This is a primitive int, so it starts at 0 and is always written as an element. The String
	// fields differ: JAXB leaves them out while they are null.
	protected int type;
	protected String accountId;
	protected String transactionId;
	protected String clientIp;
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;
    public String getTo() {
        return to;
    }
    public void setTo(String value) {
        this.to = value;
    }
    public int getType() {
        return type;
    }
    public void setType(int value) {
        this.type = value;
    }
    public String getAccountId() {
        return accountId;
    }
    public void setAccountId(String value) {
        this.accountId = value;
    }
    public String getTransactionId() {
        return transactionId;
    }
    public void setTransactionId(String value) {
        this.transactionId = value;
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
