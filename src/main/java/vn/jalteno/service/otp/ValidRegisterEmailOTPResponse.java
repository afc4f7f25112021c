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
    "validRegisterEmailOTPResult"
})
@XmlRootElement(name = "ValidRegisterEmailOTPResponse")
public class ValidRegisterEmailOTPResponse {

    // The name is case sensitive and must match the response schema. A mismatch leaves the result
    // null.
    @XmlElement(name = "ValidRegisterEmailOTPResult")
    protected ArrayOfAnyType validRegisterEmailOTPResult;

    /**
     * Gets the value of the validRegisterEmailOTPResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getValidRegisterEmailOTPResult() {
        // Null if no result element was returned.
        return validRegisterEmailOTPResult;
    }

    /**
     * Sets the value of the validRegisterEmailOTPResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setValidRegisterEmailOTPResult(ArrayOfAnyType value) {
        this.validRegisterEmailOTPResult = value;
    }

}
