/**
 * Puts this package's JAXB-mapped elements in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://123pay.vn/otp/service", elementFormDefault = XmlNsForm.QUALIFIED)
package vn.jalteno.service.otp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
