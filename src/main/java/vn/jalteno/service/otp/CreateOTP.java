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
@XmlType(name = "", propOrder = { "type", "sid", "accountName", "emailOrPhone", "referenceID", "clientIp", "wsAccount", "wsPassword", "dataSign" })
@XmlRootElement(name = "CreateOTP")
public class CreateOTP {

	// Field order must match propOrder, which fixes the element order in the XML.
	protected String type;
	// The Java field is sid, but the XML element is "sID". Renaming the field does not change the
	// wire name.
	@XmlElement(name = "sID")
	protected String sid;
	protected String accountName;
	protected String emailOrPhone;
	protected String referenceID;
	protected String clientIp;
	// wsAccount, wsPassword and dataSign travel with every request of this type. Any value set
	// here appears in the marshalled XML.
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		// The accessors are named getSID and setSID, while the field is sid. Binding here uses
		// fields, so accessor names do not affect the XML.
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the emailOrPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailOrPhone() {
		return emailOrPhone;
	}

	/**
	 * Sets the value of the emailOrPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailOrPhone(String value) {
		this.emailOrPhone = value;
	}

	/**
	 * Gets the value of the referenceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceID() {
		return referenceID;
	}

	/**
	 * Sets the value of the referenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceID(String value) {
		this.referenceID = value;
	}

	/**
	 * Gets the value of the clientIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientIp() {
		return clientIp;
	}

	/**
	 * Sets the value of the clientIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientIp(String value) {
		this.clientIp = value;
	}

	/**
	 * Gets the value of the wsAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsAccount() {
		return wsAccount;
	}

	/**
	 * Sets the value of the wsAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsAccount(String value) {
		this.wsAccount = value;
	}

	/**
	 * Gets the value of the wsPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsPassword() {
		return wsPassword;
	}

	/**
	 * Sets the value of the wsPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsPassword(String value) {
		this.wsPassword = value;
	}

	/**
	 * Gets the value of the dataSign property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSign() {
		return dataSign;
	}

	/**
	 * Sets the value of the dataSign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSign(String value) {
		this.dataSign = value;
	}

}
