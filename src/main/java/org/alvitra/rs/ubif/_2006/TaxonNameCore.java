/*
 * Adds the core naming parts to a taxon name: a canonical name, its authorship and its rank, each
 * an optional child element with a plain getter and setter. The three fields are independent, so a
 * name can carry a rank without a canonical name, or the reverse. On marshal they are always
 * written in the order name, authorship, rank, whatever order the setters were called in.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for TaxonNameCore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonNameCore", propOrder = {
    "linneanCanonicalTaxonName",
    "linneanCanonicalTaxonAuthorship",
    "taxonomicRank"
})
public class TaxonNameCore
    extends TaxonName
{

    // All three elements are optional, and propOrder fixes their output order.
    @XmlElement(name = "LinneanCanonicalTaxonName")
    protected LinneanCanonicalTaxonName linneanCanonicalTaxonName;
    // Authorship is held apart from the name itself, so either one can be replaced or cleared
    // without touching the other.
    @XmlElement(name = "LinneanCanonicalTaxonAuthorship")
    protected LinneanCanonicalTaxonAuthorship linneanCanonicalTaxonAuthorship;
    // Rank is held as its own object rather than as a plain string.
    @XmlElement(name = "TaxonomicRank")
    protected TaxonomicRank taxonomicRank;

    /**
     * Gets the value of the linneanCanonicalTaxonName property.
     * 
     * @return
     *     possible object is
     *     {@link LinneanCanonicalTaxonName }
     *     
     */
    public LinneanCanonicalTaxonName getLinneanCanonicalTaxonName() {
        // Returns null when the name was read without a LinneanCanonicalTaxonName child.
        return linneanCanonicalTaxonName;
    }

    /**
     * Sets the value of the linneanCanonicalTaxonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinneanCanonicalTaxonName }
     *     
     */
    public void setLinneanCanonicalTaxonName(LinneanCanonicalTaxonName value) {
        // Replaces any earlier value. Null removes the element from the next marshal.
        this.linneanCanonicalTaxonName = value;
    }

    /**
     * Gets the value of the linneanCanonicalTaxonAuthorship property.
     * 
     * @return
     *     possible object is
     *     {@link LinneanCanonicalTaxonAuthorship }
     *     
     */
    public LinneanCanonicalTaxonAuthorship getLinneanCanonicalTaxonAuthorship() {
        // Null when no authorship was given. That does not imply the canonical name is missing
        // too.
        return linneanCanonicalTaxonAuthorship;
    }

    /**
     * Sets the value of the linneanCanonicalTaxonAuthorship property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinneanCanonicalTaxonAuthorship }
     *     
     */
    public void setLinneanCanonicalTaxonAuthorship(LinneanCanonicalTaxonAuthorship value) {
        // Stores the reference as given, so later changes to that object show up in this name as
        // well.
        this.linneanCanonicalTaxonAuthorship = value;
    }

    /**
     * Gets the value of the taxonomicRank property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonomicRank }
     *     
     */
    public TaxonomicRank getTaxonomicRank() {
        // Returns null when the rank was not stated.
        return taxonomicRank;
    }

    /**
     * Sets the value of the taxonomicRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonomicRank }
     *     
     */
    public void setTaxonomicRank(TaxonomicRank value) {
        // Null removes TaxonomicRank from output. The other two elements are unaffected.
        this.taxonomicRank = value;
    }

}
