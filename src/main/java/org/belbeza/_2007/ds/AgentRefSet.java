package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents a set of references to agent elements.
 *
 *
 * <p>Java-Klasse für AgentRefSet complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AgentRefSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agent" type="{http://www.belbeza.org/2007/DS/}AgentRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRefSet", propOrder = {
    "agent"
})
public class AgentRefSet {

    // Stays null until getAgent is called or unmarshalling fills it. A set built in code and never
    // touched therefore marshals with no Agent element, even though the schema asks for at least
    // one.
    @XmlElement(name = "Agent", required = true)
    protected List<AgentRef> agent;

    /**
     * Gets the value of the agent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link AgentRef }
     *
     *
     */
    public List<AgentRef> getAgent() {
        // Lazy creation means getAgent never returns null. Even a read-only call allocates an
        // empty list and stores it in the object.
        if (agent == null) {
            agent = new ArrayList<AgentRef>();
        }
        return this.agent;
    }

}
