/**
 * Puts this package's JAXB-mapped types in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.belbeza.org/2007/DS/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
