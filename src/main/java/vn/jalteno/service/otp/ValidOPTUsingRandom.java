package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "sid",
    "accountName",
    "emailOrPhone",
    "otp",
    "randomNumber",
    "clientIp",
    "wsAccount",
    "wsPassword",
    "dataSign"
})
@XmlRootElement(name = "ValidOPTUsingRandom")
public class ValidOPTUsingRandom {

    // The wire order comes from propOrder, with randomNumber in the slot where ValidOPT has
    // indexOTP. Editing one class does not change the other.
    protected String type;
    // Maps to the "sID" element, and the exact case matters to the service.
    @XmlElement(name = "sID")
    protected String sid;
    protected String accountName;
    protected String emailOrPhone;
    protected String otp;
    // The value is kept as a String and sent as element text unparsed. This class does no numeric
    // check on it.
    protected String randomNumber;
    protected String clientIp;
    protected String wsAccount;
    protected String wsPassword;
    protected String dataSign;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSID() {
        // Spelled getSID to mirror the element, which does not affect field-access mapping.
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the emailOrPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailOrPhone() {
        return emailOrPhone;
    }

    /**
     * Sets the value of the emailOrPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailOrPhone(String value) {
        this.emailOrPhone = value;
    }

    /**
     * Gets the value of the otp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtp(String value) {
        this.otp = value;
    }

    /**
     * Gets the value of the randomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRandomNumber() {
        return randomNumber;
    }

    /**
     * Sets the value of the randomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRandomNumber(String value) {
        this.randomNumber = value;
    }

    /**
     * Gets the value of the clientIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the wsAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsAccount() {
        return wsAccount;
    }

    /**
     * Sets the value of the wsAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsAccount(String value) {
        this.wsAccount = value;
    }

    /**
     * Gets the value of the wsPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsPassword() {
        return wsPassword;
    }

    /**
     * Sets the value of the wsPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsPassword(String value) {
        this.wsPassword = value;
    }

    /**
     * Gets the value of the dataSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSign() {
        return dataSign;
    }

    /**
     * Sets the value of the dataSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSign(String value) {
        this.dataSign = value;
    }

}
