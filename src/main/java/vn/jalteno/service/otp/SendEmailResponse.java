/*
 * Reply to SendEmail. The single SendEmailResult element under the SendEmailResponse root is read
 * into one ArrayOfAnyType field through field access.
 */
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendEmailResult"})
@XmlRootElement(name = "SendEmailResponse")
public class SendEmailResponse {
	// Without this name, JAXB would look for a lowercase sendEmailResult element and leave the
	// field null.
	@XmlElement(name = "SendEmailResult")
	protected ArrayOfAnyType sendEmailResult;
    public ArrayOfAnyType getSendEmailResult() {
        return sendEmailResult;
    }
    public void setSendEmailResult(ArrayOfAnyType value) {
        this.sendEmailResult = value;
    }
}
