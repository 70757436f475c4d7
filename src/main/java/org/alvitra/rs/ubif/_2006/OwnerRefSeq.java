package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An ordered list of Agents that express ownership &amp; copyright responsibility over an object, such as a Dataset
 * 			
 * 
 * <p>Java class for OwnerRefSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnerRefSeq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Seq"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agent" type="{http://rs.alvitra.org/UBIF/2006/}OwnerRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerRefSeq", propOrder = {
    "agent"
})
public class OwnerRefSeq
    extends Seq
{

    // The schema asks for at least one Agent. Because this is a Seq, list order is the order the
    // Agent elements are written and read.
    @XmlElement(name = "Agent", required = true)
    protected List<OwnerRef> agent;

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
     * {@link OwnerRef }
     * 
     * 
     */
    public List<OwnerRef> getAgent() {
        // Created on first access and returned live. Reordering entries changes the written order
        // of owners.
        if (agent == null) {
            agent = new ArrayList<OwnerRef>();
        }
        return this.agent;
    }

}
