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
@XmlType(name = "", propOrder = { "createOTPResult" })
@XmlRootElement(name = "CreateOTPResponse")
public class CreateOTPResponse {

	// XML element "CreateOTPResult". It is null when the response omits that element. Its list
	// holds untyped objects.
	@XmlElement(name = "CreateOTPResult")
	protected ArrayOfAnyType createOTPResult;

	/**
	 * Gets the value of the createOTPResult property.
	 * 
	 * @return possible object is {@link ArrayOfAnyType }
	 * 
	 */
	public ArrayOfAnyType getCreateOTPResult() {
		return createOTPResult;
	}

	/**
	 * Sets the value of the createOTPResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAnyType }
	 * 
	 */
	public void setCreateOTPResult(ArrayOfAnyType value) {
		this.createOTPResult = value;
	}

}
