package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptiveConceptSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptiveConceptSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="DescriptiveConcept" type="{http://rs.alvitra.org/UBIF/2006/}DescriptiveConcept" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveConceptSet", propOrder = {
    "descriptiveConcept"
})
public class DescriptiveConceptSet
    extends Set
{

    // At least one DescriptiveConcept is required by the schema. An empty or never-touched list
    // produces no element when written.
    @XmlElement(name = "DescriptiveConcept", required = true)
    protected List<DescriptiveConcept> descriptiveConcept;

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
     * {@link DescriptiveConcept }
     * 
     * 
     */
    public List<DescriptiveConcept> getDescriptiveConcept() {
        // The list is created lazily, so the result is never null and is the live list. Changes to
        // it change this object.
        if (descriptiveConcept == null) {
            descriptiveConcept = new ArrayList<DescriptiveConcept>();
        }
        return this.descriptiveConcept;
    }

}
