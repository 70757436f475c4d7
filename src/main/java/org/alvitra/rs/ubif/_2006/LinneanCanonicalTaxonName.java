package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LinneanCanonicalTaxonName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinneanCanonicalTaxonName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Simple" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString"/>
 *         &lt;element name="SupragenericName" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString" minOccurs="0"/>
 *         &lt;element name="Genus" type="{http://rs.alvitra.org/UBIF/2006/}TaxonString" minOccurs="0"/>
 *         &lt;element name="InfragenericEpithet" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString" minOccurs="0"/>
 *         &lt;element name="SpecificEpithet" type="{http://rs.alvitra.org/UBIF/2006/}TaxonString" minOccurs="0"/>
 *         &lt;element name="InfraspecificEpithet" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString" minOccurs="0"/>
 *         &lt;element name="CultivarNameGroup" type="{http://rs.alvitra.org/UBIF/2006/}NormalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinneanCanonicalTaxonName", propOrder = {
    "simple",
    "supragenericName",
    "genus",
    "infragenericEpithet",
    "specificEpithet",
    "infraspecificEpithet",
    "cultivarNameGroup"
})
public class LinneanCanonicalTaxonName {

    // This type has no base class, so these seven fields are all its content. Simple is the only
    // required element; the rest may be null and are then left out. Output order follows
    // propOrder, which mirrors the schema sequence.
    @XmlElement(name = "Simple", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String simple;
    @XmlElement(name = "SupragenericName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String supragenericName;
    // Genus and SpecificEpithet are TaxonString objects, not adapted strings, so no normalisation
    // is applied to them here.
    @XmlElement(name = "Genus")
    protected TaxonString genus;
    @XmlElement(name = "InfragenericEpithet")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String infragenericEpithet;
    @XmlElement(name = "SpecificEpithet")
    protected TaxonString specificEpithet;
    @XmlElement(name = "InfraspecificEpithet")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String infraspecificEpithet;
    @XmlElement(name = "CultivarNameGroup")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String cultivarNameGroup;

    /**
     * Gets the value of the simple property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimple() {
        return simple;
    }

    /**
     * Sets the value of the simple property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimple(String value) {
        // Passing null empties the one required element. The object then no longer matches the
        // schema when written.
        this.simple = value;
    }

    /**
     * Gets the value of the supragenericName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupragenericName() {
        return supragenericName;
    }

    /**
     * Sets the value of the supragenericName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupragenericName(String value) {
        this.supragenericName = value;
    }

    /**
     * Gets the value of the genus property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonString }
     *     
     */
    public TaxonString getGenus() {
        return genus;
    }

    /**
     * Sets the value of the genus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonString }
     *     
     */
    public void setGenus(TaxonString value) {
        this.genus = value;
    }

    /**
     * Gets the value of the infragenericEpithet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfragenericEpithet() {
        return infragenericEpithet;
    }

    /**
     * Sets the value of the infragenericEpithet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfragenericEpithet(String value) {
        this.infragenericEpithet = value;
    }

    /**
     * Gets the value of the specificEpithet property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonString }
     *     
     */
    public TaxonString getSpecificEpithet() {
        return specificEpithet;
    }

    /**
     * Sets the value of the specificEpithet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonString }
     *     
     */
    public void setSpecificEpithet(TaxonString value) {
        this.specificEpithet = value;
    }

    /**
     * Gets the value of the infraspecificEpithet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfraspecificEpithet() {
        return infraspecificEpithet;
    }

    /**
     * Sets the value of the infraspecificEpithet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfraspecificEpithet(String value) {
        this.infraspecificEpithet = value;
    }

    /**
     * Gets the value of the cultivarNameGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCultivarNameGroup() {
        return cultivarNameGroup;
    }

    /**
     * Sets the value of the cultivarNameGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCultivarNameGroup(String value) {
        this.cultivarNameGroup = value;
    }

}
