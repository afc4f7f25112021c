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
    "sendSecurityAlertResult"
})
@XmlRootElement(name = "SendSecurityAlertResponse")
public class SendSecurityAlertResponse {

    // The element name is capitalized to match the service schema. The field name alone would map
    // to a lowercase element, and the result would then unmarshal as null.
    @XmlElement(name = "SendSecurityAlertResult")
    protected ArrayOfAnyType sendSecurityAlertResult;

    /**
     * Gets the value of the sendSecurityAlertResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getSendSecurityAlertResult() {
        // Null when the response carried no result element. Callers must check before reading the
        // array.
        return sendSecurityAlertResult;
    }

    /**
     * Sets the value of the sendSecurityAlertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setSendSecurityAlertResult(ArrayOfAnyType value) {
        this.sendSecurityAlertResult = value;
    }

}
