package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for HelloWorld. Its single field binds to the capitalised HelloWorldResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"helloWorldResult"})
@XmlRootElement(name = "HelloWorldResponse")
public class HelloWorldResponse {
	// The explicit name keeps the element capitalised; JAXB would otherwise use the field name,
	// helloWorldResult.
	@XmlElement(name = "HelloWorldResult")
	protected String helloWorldResult;
}
