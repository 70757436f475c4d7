/*
 * Abstract JAXB base that adds no fields over VersionedAbstractObject.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for Audience complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audience")
@XmlSeeAlso({
    // AudienceCore is the concrete subclass that JAXB binds along with this abstract type.
    AudienceCore.class
})
public abstract class Audience
    extends VersionedAbstractObject
{


}
