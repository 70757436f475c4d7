package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxonomicScopeSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonomicScopeSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Set">
 *       &lt;sequence>
 *         &lt;element name="TaxonName" type="{http://rs.alvitra.org/UBIF/2006/}TaxonNameRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Citation" type="{http://rs.alvitra.org/UBIF/2006/}Citation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonomicScopeSet", propOrder = {
    "taxonName",
    "citation"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class can also bind ExtendedScopeSet
    // content, for example an element carrying xsi:type.
    ExtendedScopeSet.class
})
public class TaxonomicScopeSet
    extends Set
{

    // This stays null until the first getter call or until unmarshalling finds a TaxonName
    // element. JAXB reads and writes the field directly.
    @XmlElement(name = "TaxonName")
    protected List<TaxonNameRef> taxonName;
    @XmlElement(name = "Citation")
    protected List<Citation> citation;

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
     * {@link TaxonNameRef }
     * 
     * 
     */
    public List<TaxonNameRef> getTaxonName() {
        // The list is created on first access so callers never get null. Adding to the returned
        // list is the only way to fill it, because there is no setter.
        if (taxonName == null) {
            taxonName = new ArrayList<TaxonNameRef>();
        }
        return this.taxonName;
    }

    /**
     * Gets the value of the citation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Citation }
     * 
     * 
     */
    public List<Citation> getCitation() {
        // This follows the same lazy rule as getTaxonName(). An empty list marshals as no Citation
        // elements at all.
        if (citation == null) {
            citation = new ArrayList<Citation>();
        }
        return this.citation;
    }

}
