/**
 * Puts this package's mapped XML elements into one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://rs.alvitra.org/UBIF/2006/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
