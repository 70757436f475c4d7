/*
 * Binds a taxon authorship wrapper holding at most one TaxonAuthorshipCitation, which JAXB reads
 * and writes straight from the field; the getter and setter only pass the reference through.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for LinneanCanonicalTaxonAuthorship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinneanCanonicalTaxonAuthorship", propOrder = {
    "taxonAuthorshipCitation"
})
public class LinneanCanonicalTaxonAuthorship {

    // Optional; null leaves the TaxonAuthorshipCitation element out.
    @XmlElement(name = "TaxonAuthorshipCitation")
    protected TaxonAuthorshipCitation taxonAuthorshipCitation;

    /**
     * Gets the value of the taxonAuthorshipCitation property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonAuthorshipCitation }
     *     
     */
    public TaxonAuthorshipCitation getTaxonAuthorshipCitation() {
        // Null when no citation was set or present in the parsed XML.
        return taxonAuthorshipCitation;
    }

    /**
     * Sets the value of the taxonAuthorshipCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonAuthorshipCitation }
     *     
     */
    public void setTaxonAuthorshipCitation(TaxonAuthorshipCitation value) {
        // Keeps the reference as given, so later changes to that citation object show when this
        // one is marshalled; passing null drops the element.
        this.taxonAuthorshipCitation = value;
    }

}
