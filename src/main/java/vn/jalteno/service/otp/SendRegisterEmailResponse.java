/*
 * Reply to SendRegisterEmail. JAXB reads the SendRegisterEmailResult element under a
 * SendRegisterEmailResponse root into a single ArrayOfAnyType field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendRegisterEmailResult"})
@XmlRootElement(name = "SendRegisterEmailResponse")
public class SendRegisterEmailResponse {
    // The element name starts with a capital letter, unlike the field. This annotation is what
    // binds the two together.
    @XmlElement(name = "SendRegisterEmailResult")
    protected ArrayOfAnyType sendRegisterEmailResult;
    public ArrayOfAnyType getSendRegisterEmailResult() {
        return sendRegisterEmailResult;
    }
    public void setSendRegisterEmailResult(ArrayOfAnyType value) {
        this.sendRegisterEmailResult = value;
    }
}
