/*
 * Reply to SendMultiEmails. JAXB reads the SendMultiEmailsResult child of the
 * SendMultiEmailsResponse root into one ArrayOfAnyType field and bypasses the accessors.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendMultiEmailsResult"})
@XmlRootElement(name = "SendMultiEmailsResponse")
public class SendMultiEmailsResponse {
    // This maps the capitalized element to the lowercase field. If it is dropped, the element no
    // longer matches and the field stays null.
    @XmlElement(name = "SendMultiEmailsResult")
    protected ArrayOfAnyType sendMultiEmailsResult;
    public ArrayOfAnyType getSendMultiEmailsResult() {
        return sendMultiEmailsResult;
    }
    public void setSendMultiEmailsResult(ArrayOfAnyType value) {
        this.sendMultiEmailsResult = value;
    }
}
