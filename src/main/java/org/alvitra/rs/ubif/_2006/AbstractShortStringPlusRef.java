/*
 * Concrete JAXB type that adds no fields over AbstractLongStringPlusRef, so it carries that
 * class's required, whitespace-normalized literal attribute plus the inherited reference
 * attributes.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AbstractShortStringPlusRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractShortStringPlusRef")
@XmlSeeAlso({
    TaxonString.class,
    CitationString.class,
    AgentString.class
})
public class AbstractShortStringPlusRef
    extends AbstractLongStringPlusRef
{


}
