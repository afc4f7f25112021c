/*
 * Reply to SendSMS. JAXB reads the SendSMSResult element under a SendSMSResponse root into one
 * ArrayOfAnyType field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendSMSResult"})
@XmlRootElement(name = "SendSMSResponse")
public class SendSMSResponse {
    // The capitalized element name differs from the field. Without this mapping, the result would
    // stay null.
    @XmlElement(name = "SendSMSResult")
    protected ArrayOfAnyType sendSMSResult;
    public ArrayOfAnyType getSendSMSResult() {
        return sendSMSResult;
    }
    public void setSendSMSResult(ArrayOfAnyType value) {
        this.sendSMSResult = value;
    }
}
