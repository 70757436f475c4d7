package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Toplevel taxon names.
 * 
 * <p>Java class for TaxonNameSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonNameSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="TaxonName" type="{http://rs.alvitra.org/UBIF/2006/}TaxonNameCore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonNameSet", propOrder = {
    "taxonName"
})
public class TaxonNameSet
    extends Set
{

    // Entries are full TaxonNameCore objects, unlike the references in TaxonNameRefSeq. The schema
    // needs at least one, and an empty list fails validation against it.
    @XmlElement(name = "TaxonName", required = true)
    protected List<TaxonNameCore> taxonName;

    /**
     * Gets the value of the taxonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxonNameCore }
     * 
     * 
     */
    public List<TaxonNameCore> getTaxonName() {
        // Created on first call, so callers never see null. Null and empty both marshal to no
        // TaxonName elements.
        if (taxonName == null) {
            taxonName = new ArrayList<TaxonNameCore>();
        }
        return this.taxonName;
    }

}
