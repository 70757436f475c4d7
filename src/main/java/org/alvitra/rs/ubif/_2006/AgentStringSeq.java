package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AgentStringSeq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentStringSeq", propOrder = {
    "agent"
})
public class AgentStringSeq
    extends Seq
{

    // The list keeps document order and writes the items back in that same order.
    @XmlElement(name = "Agent", required = true)
    protected List<AgentString> agent;

    /**
     * Gets the value of the agent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentString }
     * 
     * 
     */
    public List<AgentString> getAgent() {
        // Created lazily, so a sequence read from a document with no Agent elements still returns
        // an empty, editable list.
        if (agent == null) {
            agent = new ArrayList<AgentString>();
        }
        return this.agent;
    }

}
