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
    "sendWalletSMSResult"
})
@XmlRootElement(name = "SendWalletSMSResponse")
public class SendWalletSMSResponse {

    // The capitalized element name must match the response schema exactly. Without it the result
    // stays null after unmarshalling.
    @XmlElement(name = "SendWalletSMSResult")
    protected ArrayOfAnyType sendWalletSMSResult;

    /**
     * Gets the value of the sendWalletSMSResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getSendWalletSMSResult() {
        // Returns null if the service omitted the result element, so check before use.
        return sendWalletSMSResult;
    }

    /**
     * Sets the value of the sendWalletSMSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setSendWalletSMSResult(ArrayOfAnyType value) {
        this.sendWalletSMSResult = value;
    }

}
