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
    "phone",
    "accountName",
    "type",
    "referenceID",
    "sid",
    "otpIndex",
    "clientIp",
    "wsAccount",
    "wsPassword",
    "dataSign"
})
@XmlRootElement(name = "SendWalletSMS")
public class SendWalletSMS {

    // Each field maps to an element of the same name. propOrder fixes their order on the wire, so
    // a field added or renamed here must also be listed there with the same spelling.
    protected String phone;
    protected String accountName;
    protected String type;
    protected String referenceID;
    // Maps the Java field sid to the XML element "sID". Renaming the field is harmless, but
    // changing this name breaks the exchange with the service.
    @XmlElement(name = "sID")
    protected String sid;
    protected String otpIndex;
    protected String clientIp;
    protected String wsAccount;
    // Serialized as a plain XML element, so it travels inside the request body as text.
    protected String wsPassword;
    // Sent last, after every other field, as propOrder dictates. Any signature computed by callers
    // must use the values set on the other fields before marshalling.
    protected String dataSign;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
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
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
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
        // The accessor is spelled getSID to mirror the XML element. JAXB uses field access here,
        // so the method name does not affect mapping.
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
     * Gets the value of the otpIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpIndex() {
        return otpIndex;
    }

    /**
     * Sets the value of the otpIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpIndex(String value) {
        this.otpIndex = value;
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
