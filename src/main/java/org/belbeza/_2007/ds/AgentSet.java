package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents a set of agents.
 *
 *
 * <p>Java-Klasse für AgentSet complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AgentSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}Set"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agent" type="{http://www.belbeza.org/2007/DS/}Agent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentSet", propOrder = {
    "agent"
})
public class AgentSet
    extends org.belbeza._2007.ds.Set
{

    // Extends this package's Set, written with its full name so it does not clash with
    // java.util.Set. The list stays null until getAgent or unmarshalling creates it, so an
    // untouched set marshals with no Agent element.
    @XmlElement(name = "Agent", required = true)
    protected List<Agent> agent;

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
     * {@link Agent }
     *
     *
     */
    public List<Agent> getAgent() {
        // Never returns null. The first call creates and keeps an empty list, even when it is only
        // reading.
        if (agent == null) {
            agent = new ArrayList<Agent>();
        }
        return this.agent;
    }

}
