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
    "validOPTUsingRandomResult"
})
@XmlRootElement(name = "ValidOPTUsingRandomResponse")
public class ValidOPTUsingRandomResponse {

    // The element name matches the capitalized schema name exactly. Otherwise the result
    // unmarshals as null.
    @XmlElement(name = "ValidOPTUsingRandomResult")
    protected ArrayOfAnyType validOPTUsingRandomResult;

    /**
     * Gets the value of the validOPTUsingRandomResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getValidOPTUsingRandomResult() {
        // Returns null when the response omits the result element.
        return validOPTUsingRandomResult;
    }

    /**
     * Sets the value of the validOPTUsingRandomResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setValidOPTUsingRandomResult(ArrayOfAnyType value) {
        this.validOPTUsingRandomResult = value;
    }

}
