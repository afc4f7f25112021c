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
@XmlType(name = "", propOrder = { "sendEmailCommonResult" })
@XmlRootElement(name = "SendEmailCommonResponse")
public class SendEmailCommonResponse {

	// XML element "SendEmailCommonResult". It is null when the response omits that element. Read
	// its items through getAnyType().
	@XmlElement(name = "SendEmailCommonResult")
	protected ArrayOfAnyType sendEmailCommonResult;

	/**
	 * Gets the value of the sendEmailCommonResult property.
	 * 
	 * @return possible object is {@link ArrayOfAnyType }
	 * 
	 */
	public ArrayOfAnyType getSendEmailCommonResult() {
		return sendEmailCommonResult;
	}

	/**
	 * Sets the value of the sendEmailCommonResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAnyType }
	 * 
	 */
	public void setSendEmailCommonResult(ArrayOfAnyType value) {
		this.sendEmailCommonResult = value;
	}

}
