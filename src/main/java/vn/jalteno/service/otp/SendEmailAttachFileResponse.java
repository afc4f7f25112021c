package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendEmailAttachFileResult" })
@XmlRootElement(name = "SendEmailAttachFileResponse")
public class SendEmailAttachFileResponse {

	// XML element "SendEmailAttachFileResult". It is null when the response omits that element.
	// Its items are untyped objects.
	@XmlElement(name = "SendEmailAttachFileResult")
	protected ArrayOfAnyType sendEmailAttachFileResult;

	/**
	 * Gets the value of the sendEmailAttachFileResult property.
	 * 
	 * @return possible object is {@link ArrayOfAnyType }
	 * 
	 */
	public ArrayOfAnyType getSendEmailAttachFileResult() {
		return sendEmailAttachFileResult;
	}

	/**
	 * Sets the value of the sendEmailAttachFileResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAnyType }
	 * 
	 */
	public void setSendEmailAttachFileResult(ArrayOfAnyType value) {
		this.sendEmailAttachFileResult = value;
	}

}
