package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence of Lead elements.
 * 
 * <p>Java class for StoredKey_LeadSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredKey_LeadSeq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Seq">
 *       &lt;sequence>
 *         &lt;element name="Lead" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}StoredKeyNode">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredKey_LeadSeq", propOrder = {
    "lead"
})
public class StoredKeyLeadSeq
    extends Seq
{

    // Each Lead is a StoredKeyNode subclass with no fields of its own. The schema expects at least
    // one Lead, and an empty list marshals to none.
    @XmlElement(name = "Lead")
    protected List<Lead> lead;

    /**
     * Gets the value of the lead property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lead property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoredKeyLeadSeq.Lead }
     * 
     * 
     */
    public List<Lead> getLead() {
        // Created lazily, so callers never see null. An unmarshalled StoredKey_LeadSeq with no
        // Lead children leaves the field null until this call.
        if (lead == null) {
            lead = new ArrayList<Lead>();
        }
        // The returned list is live: additions and removals change what marshals, and entries are
        // written in list order.
        return this.lead;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}StoredKeyNode">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Lead
        extends StoredKeyNode
    {

    }

}
