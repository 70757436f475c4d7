/*
 * Concrete JAXB reference type that adds no fields over AbstractLocalRef; the RichAgentRef
 * subclass listed below is bound along with it.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AgentRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRef")
@XmlSeeAlso({
    RichAgentRef.class
})
public class AgentRef
    extends AbstractLocalRef
{


}
