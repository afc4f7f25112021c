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
    "validOPTResult"
})
@XmlRootElement(name = "ValidOPTResponse")
public class ValidOPTResponse {

    // The capitalized name is required to match the response element. Without it the result is
    // null.
    @XmlElement(name = "ValidOPTResult")
    protected ArrayOfAnyType validOPTResult;

    /**
     * Gets the value of the validOPTResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getValidOPTResult() {
        // Null if the response held no result element.
        return validOPTResult;
    }

    /**
     * Sets the value of the validOPTResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setValidOPTResult(ArrayOfAnyType value) {
        this.validOPTResult = value;
    }

}
