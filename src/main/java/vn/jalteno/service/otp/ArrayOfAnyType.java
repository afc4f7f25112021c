package vn.jalteno.service.otp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAnyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = { "anyType" })
public class ArrayOfAnyType {

	@XmlElement(nillable = true)
	protected List<Object> anyType;

	/**
	 * Gets the value of the anyType property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anyType property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnyType().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 *
	 */
	public List<Object> getAnyType() {
		// Created lazily, so the getter never returns null, even after unmarshalling XML that had
		// no anyType elements.
		if (anyType == null) {
			anyType = new ArrayList<Object>();
		}
		return this.anyType;
	}

}
