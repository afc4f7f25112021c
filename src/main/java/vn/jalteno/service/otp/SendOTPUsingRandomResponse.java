/*
 * Reply to SendOTPUsingRandom. JAXB fills one ArrayOfAnyType field from the
 * SendOTPUsingRandomResult element under a SendOTPUsingRandomResponse root.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendOTPUsingRandomResult"})
@XmlRootElement(name = "SendOTPUsingRandomResponse")
public class SendOTPUsingRandomResponse {
    // The capitalized element name differs from the field name, so this annotation is needed for
    // the result to be bound at all.
    @XmlElement(name = "SendOTPUsingRandomResult")
    protected ArrayOfAnyType sendOTPUsingRandomResult;
    public ArrayOfAnyType getSendOTPUsingRandomResult() {
        return sendOTPUsingRandomResult;
    }
    public void setSendOTPUsingRandomResult(ArrayOfAnyType value) {
        this.sendOTPUsingRandomResult = value;
    }
}
