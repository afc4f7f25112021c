/*
 * Reply to SendRegisterEmailEprofile. JAXB fills one ArrayOfAnyType field from the
 * SendRegisterEmailEprofileResult element under the SendRegisterEmailEprofileResponse root.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendRegisterEmailEprofileResult"})
@XmlRootElement(name = "SendRegisterEmailEprofileResponse")
public class SendRegisterEmailEprofileResponse {
    // This maps the capitalized element name onto the lowercase field. Without it, unmarshalling
    // would leave the result null.
    @XmlElement(name = "SendRegisterEmailEprofileResult")
    protected ArrayOfAnyType sendRegisterEmailEprofileResult;
    public ArrayOfAnyType getSendRegisterEmailEprofileResult() {
        return sendRegisterEmailEprofileResult;
    }
    public void setSendRegisterEmailEprofileResult(ArrayOfAnyType value) {
        this.sendRegisterEmailEprofileResult = value;
    }
}
