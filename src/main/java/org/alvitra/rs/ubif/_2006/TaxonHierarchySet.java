package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Toplevel taxon hierarchies.
 * 
 * <p>Java class for TaxonHierarchySet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonHierarchySet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="TaxonHierarchy" type="{http://rs.alvitra.org/UBIF/2006/}TaxonHierarchyCore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonHierarchySet", propOrder = {
    "taxonHierarchy"
})
public class TaxonHierarchySet
    extends Set
{

    // Entries are TaxonHierarchyCore, not the TaxonHierarchy base. The schema needs at least one,
    // and an empty list marshals to no TaxonHierarchy elements.
    @XmlElement(name = "TaxonHierarchy", required = true)
    protected List<TaxonHierarchyCore> taxonHierarchy;

    /**
     * Gets the value of the taxonHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonHierarchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxonHierarchyCore }
     * 
     * 
     */
    public List<TaxonHierarchyCore> getTaxonHierarchy() {
        // Created on first call, so callers never see null. A null list and an empty list both
        // marshal to no elements.
        if (taxonHierarchy == null) {
            taxonHierarchy = new ArrayList<TaxonHierarchyCore>();
        }
        return this.taxonHierarchy;
    }

}
