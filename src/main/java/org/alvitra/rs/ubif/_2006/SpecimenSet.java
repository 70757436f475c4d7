package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Toplevel specimens.
 * 
 * <p>Java class for SpecimenSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecimenSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="Specimen" type="{http://rs.alvitra.org/UBIF/2006/}SpecimenCore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenSet", propOrder = {
    "specimen"
})
public class SpecimenSet
    extends Set
{

    // The schema requires at least one Specimen. An empty list still marshals, as zero elements,
    // and that document then fails validation against the schema.
    @XmlElement(name = "Specimen", required = true)
    protected List<SpecimenCore> specimen;

    /**
     * Gets the value of the specimen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecimenCore }
     * 
     * 
     */
    public List<SpecimenCore> getSpecimen() {
        // Created on first call, so the result is never null. A null list and an empty list both
        // marshal to no Specimen elements.
        if (specimen == null) {
            specimen = new ArrayList<SpecimenCore>();
        }
        return this.specimen;
    }

}
