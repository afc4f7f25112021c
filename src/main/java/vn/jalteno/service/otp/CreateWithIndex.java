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
@XmlType(name = "", propOrder = { "type", "sid", "accountName", "emailOrPhone", "indexOTP", "referenceID", "clientIp", "wsAccount", "wsPassword", "dataSign" })
@XmlRootElement(name = "CreateWithIndex")
public class CreateWithIndex {

	// Same fields as CreateOTP, with indexOTP inserted between emailOrPhone and referenceID in the
	// element order.
	protected String type;
	// The XML element is named "sID", not "sid".
	@XmlElement(name = "sID")
	protected String sid;
	protected String accountName;
	protected String emailOrPhone;
	// A primitive int, so an unset value marshals as 0 and is never omitted.
	protected int indexOTP;
	protected String referenceID;
	protected String clientIp;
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
	 * Gets the value of the indexOTP property.
	 * 
	 */
	public int getIndexOTP() {
		return indexOTP;
	}

	/**
	 * Sets the value of the indexOTP property.
	 * 
	 */
	public void setIndexOTP(int value) {
		// No range check is made here, and any int, including negatives, is marshalled as given.
		this.indexOTP = value;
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
