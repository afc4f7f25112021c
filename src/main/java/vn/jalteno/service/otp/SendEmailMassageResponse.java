/*
 * Reply to SendEmailMassage. JAXB reads the SendEmailMassageResult child of the
 * SendEmailMassageResponse root into its single ArrayOfAnyType field.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendEmailMassageResult"})
@XmlRootElement(name = "SendEmailMassageResponse")
public class SendEmailMassageResponse {
    // The XML element is capitalized but the field is not, so this name is what lets the incoming
    // element match the field.
    @XmlElement(name = "SendEmailMassageResult")
    protected ArrayOfAnyType sendEmailMassageResult;
    public ArrayOfAnyType getSendEmailMassageResult() {
        return sendEmailMassageResult;
    }
    public void setSendEmailMassageResult(ArrayOfAnyType value) {
        this.sendEmailMassageResult = value;
    }
}
