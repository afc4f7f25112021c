package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "to", "type", "content", "clientIp", "wsAccount", "wsPassword", "dataSign" })
@XmlRootElement(name = "SendEmailCommon")
public class SendEmailCommon {

	// Elements marshal in propOrder: to, type, content, clientIp, wsAccount, wsPassword, dataSign.
	protected String to;
	protected String type;
	// No length or format check is made. The content is marshalled exactly as set.
	protected String content;
	protected String clientIp;
	// Credential and signature fields travel in every marshalled request of this type.
	protected String wsAccount;
	protected String wsPassword;
	protected String dataSign;

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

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
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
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
