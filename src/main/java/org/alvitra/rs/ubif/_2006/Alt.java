/*
 * Abstract JAXB base that adds no fields over CollectionContainer.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for Alt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alt")
@XmlSeeAlso({
    // Alt itself is abstract, so registering both subclasses lets JAXB bind concrete objects
    // wherever an Alt-typed field appears.
    SimpleRepresentation.class,
    Representation.class
})
public abstract class Alt
    extends CollectionContainer
{


}
