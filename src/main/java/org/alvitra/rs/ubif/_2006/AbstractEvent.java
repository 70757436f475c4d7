package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AbstractEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEvent")
@XmlSeeAlso({
    // SamplingEvent is the only event kind; AbstractEvent adds nothing to AbstractObject.
    SamplingEvent.class
})
public abstract class AbstractEvent
    extends AbstractObject
{


}
