package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Agents.
 * 
 * <p>
 *   Java class for AgentSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentSet", propOrder = {
    "agent"
})
public class AgentSet
    extends Set
{

    // required only affects the schema; an empty or null list marshals with no Agent elements.
    @XmlElement(name = "Agent", required = true)
    protected List<Agent> agent;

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
     * {@link Agent }
     * 
     * 
     */
    public List<Agent> getAgent() {
        // Created lazily, so callers always get a non-null live list that they can add to
        // directly.
        if (agent == null) {
            agent = new ArrayList<Agent>();
        }
        return this.agent;
    }

}
