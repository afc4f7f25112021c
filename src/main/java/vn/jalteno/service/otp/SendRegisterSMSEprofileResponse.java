/*
 * Reply to SendRegisterSMSEprofile. JAXB reads the SendRegisterSMSEprofileResult element under the
 * SendRegisterSMSEprofileResponse root into one ArrayOfAnyType field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendRegisterSMSEprofileResult"})
@XmlRootElement(name = "SendRegisterSMSEprofileResponse")
public class SendRegisterSMSEprofileResponse {
    // The explicit name bridges the capitalized XML element and the lowercase field. If the name
    // is removed, the field is never filled.
    @XmlElement(name = "SendRegisterSMSEprofileResult")
    protected ArrayOfAnyType sendRegisterSMSEprofileResult;
    public ArrayOfAnyType getSendRegisterSMSEprofileResult() {
        return sendRegisterSMSEprofileResult;
    }
    public void setSendRegisterSMSEprofileResult(ArrayOfAnyType value) {
        this.sendRegisterSMSEprofileResult = value;
    }
}
