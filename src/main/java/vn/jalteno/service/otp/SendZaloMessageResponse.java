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
    "sendZaloMessageResult"
})
@XmlRootElement(name = "SendZaloMessageResponse")
public class SendZaloMessageResponse {

    // The element name must equal the schema's capitalized name. A mismatch leaves the result null
    // after unmarshalling.
    @XmlElement(name = "SendZaloMessageResult")
    protected ArrayOfAnyType sendZaloMessageResult;

    /**
     * Gets the value of the sendZaloMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getSendZaloMessageResult() {
        // Null when the response had no result element.
        return sendZaloMessageResult;
    }

    /**
     * Sets the value of the sendZaloMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setSendZaloMessageResult(ArrayOfAnyType value) {
        this.sendZaloMessageResult = value;
    }

}
