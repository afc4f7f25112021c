/*
 * Reply to SendRegisterSMS. JAXB binds the SendRegisterSMSResult child of a
 * SendRegisterSMSResponse root to a single ArrayOfAnyType field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendRegisterSMSResult"})
@XmlRootElement(name = "SendRegisterSMSResponse")
public class SendRegisterSMSResponse{
	// The element is named with a capital S, unlike the field. This annotation keeps incoming
	// results from being dropped.
	@XmlElement(name = "SendRegisterSMSResult")
	protected ArrayOfAnyType sendRegisterSMSResult;
    public ArrayOfAnyType getSendRegisterSMSResult() {
        return sendRegisterSMSResult;
    }
    public void setSendRegisterSMSResult(ArrayOfAnyType value) {
        this.sendRegisterSMSResult = value;
    }
}
