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
@XmlType(name = "", propOrder = { "createWithIndexResult" })
@XmlRootElement(name = "CreateWithIndexResponse")
public class CreateWithIndexResponse {

	// XML element "CreateWithIndexResult". It is null when the response omits that element.
	@XmlElement(name = "CreateWithIndexResult")
	protected ArrayOfAnyType createWithIndexResult;

	/**
	 * Gets the value of the createWithIndexResult property.
	 * 
	 * @return possible object is {@link ArrayOfAnyType }
	 * 
	 */
	public ArrayOfAnyType getCreateWithIndexResult() {
		return createWithIndexResult;
	}

	/**
	 * Sets the value of the createWithIndexResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAnyType }
	 * 
	 */
	public void setCreateWithIndexResult(ArrayOfAnyType value) {
		this.createWithIndexResult = value;
	}

}
