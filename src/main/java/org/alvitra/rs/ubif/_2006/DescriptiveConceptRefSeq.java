package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A sequence of references to concepts in the namespace of the
 *       document in which this sequence occurs.
 *     
 * 
 * <p>Java class for DescriptiveConceptRefSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptiveConceptRefSeq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Seq">
 *       &lt;sequence>
 *         &lt;element name="DescriptiveConcept" type="{http://rs.alvitra.org/UBIF/2006/}DescriptiveConceptRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveConceptRefSeq", propOrder = {
    "descriptiveConcept"
})
public class DescriptiveConceptRefSeq
    extends Seq
{

    // The schema needs at least one DescriptiveConcept entry, but nothing here checks that. An
    // empty list writes no element at all.
    @XmlElement(name = "DescriptiveConcept", required = true)
    protected List<DescriptiveConceptRef> descriptiveConcept;

    /**
     * Gets the value of the descriptiveConcept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptiveConcept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptiveConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptiveConceptRef }
     * 
     * 
     */
    public List<DescriptiveConceptRef> getDescriptiveConcept() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list itself, and that list is what gets written.
        if (descriptiveConcept == null) {
            descriptiveConcept = new ArrayList<DescriptiveConceptRef>();
        }
        return this.descriptiveConcept;
    }

}
