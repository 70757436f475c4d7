package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for RichAgentRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichAgentRef")
@XmlSeeAlso({
    // The agent reference kinds that extend this type; each adds nothing to the inherited reference
    // attributes.
    ContributorRef.class,
    CreatorContributorRef.class,
    CreatorRef.class,
    OwnerRef.class
})
public class RichAgentRef
    extends AgentRef
{


}
