/*
 * Binds the definition of a quantitative character on top of AbstractCharacterDefinition. It adds
 * six optional parts: a measurement unit, assumptions, defaults, recommended measures, value
 * mappings and a next-version extension. Each part is a single object behind a plain getter and
 * setter that store and return the field with no checks. JAXB reads and writes the fields
 * directly. The nested MeasurementUnit type declares no fields, so an instance binds to an element
 * with no content or attributes of its own.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for QuantitativeCharacter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitativeCharacter", propOrder = {
    "measurementUnit",
    "assumptions",
    "defaults",
    "recommendedMeasures",
    "mappings",
    "nextVersion"
})
public class QuantitativeCharacter
    extends AbstractCharacterDefinition
{

    // Every element here is optional; a null field leaves its element out. propOrder fixes the
    // output order: MeasurementUnit, Assumptions, Defaults, RecommendedMeasures, Mappings,
    // NextVersion. MeasurementUnit is static, so ObjectFactory creates it without an outer object.
    @XmlElement(name = "MeasurementUnit")
    protected QuantitativeCharacter.MeasurementUnit measurementUnit;
    // Optional assumptions element, written right after MeasurementUnit.
    @XmlElement(name = "Assumptions")
    protected QuantitativeCharAssumptions assumptions;
    // Optional defaults element, written after Assumptions.
    @XmlElement(name = "Defaults")
    protected QuantitativeCharDefaults defaults;
    // A sequence, so the order of the recommended statistical measures is kept.
    @XmlElement(name = "RecommendedMeasures")
    protected RecommendedMeasureSeq recommendedMeasures;
    // Optional set of value-range-to-state mappings, written after RecommendedMeasures.
    @XmlElement(name = "Mappings")
    protected QuantitativeCharMappingSet mappings;
    // Written last, after every other element of this type.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link QuantitativeCharacter.MeasurementUnit }
     *     
     */
    public QuantitativeCharacter.MeasurementUnit getMeasurementUnit() {
        // Null unless a MeasurementUnit element was read or set.
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantitativeCharacter.MeasurementUnit }
     *     
     */
    public void setMeasurementUnit(QuantitativeCharacter.MeasurementUnit value) {
        // Takes any MeasurementUnit instance; null leaves the element out.
        this.measurementUnit = value;
    }

    /**
     * Gets the value of the assumptions property.
     * 
     * @return
     *     possible object is
     *     {@link QuantitativeCharAssumptions }
     *     
     */
    public QuantitativeCharAssumptions getAssumptions() {
        // Returns the stored assumptions, or null when absent.
        return assumptions;
    }

    /**
     * Sets the value of the assumptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantitativeCharAssumptions }
     *     
     */
    public void setAssumptions(QuantitativeCharAssumptions value) {
        // Stored by reference with no checks.
        this.assumptions = value;
    }

    /**
     * Gets the value of the defaults property.
     * 
     * @return
     *     possible object is
     *     {@link QuantitativeCharDefaults }
     *     
     */
    public QuantitativeCharDefaults getDefaults() {
        // Returns the stored defaults, or null when absent.
        return defaults;
    }

    /**
     * Sets the value of the defaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantitativeCharDefaults }
     *     
     */
    public void setDefaults(QuantitativeCharDefaults value) {
        // Replaces any earlier defaults; null drops the element.
        this.defaults = value;
    }

    /**
     * Gets the value of the recommendedMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedMeasureSeq }
     *     
     */
    public RecommendedMeasureSeq getRecommendedMeasures() {
        // Returns the sequence object itself, so changes made to it show on the next marshal.
        return recommendedMeasures;
    }

    /**
     * Sets the value of the recommendedMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedMeasureSeq }
     *     
     */
    public void setRecommendedMeasures(RecommendedMeasureSeq value) {
        // Stored as given; the sequence is not copied.
        this.recommendedMeasures = value;
    }

    /**
     * Gets the value of the mappings property.
     * 
     * @return
     *     possible object is
     *     {@link QuantitativeCharMappingSet }
     *     
     */
    public QuantitativeCharMappingSet getMappings() {
        // Null when the character defines no mappings.
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantitativeCharMappingSet }
     *     
     */
    public void setMappings(QuantitativeCharMappingSet value) {
        // Replaces the whole mapping set; null drops the Mappings element.
        this.mappings = value;
    }

    /**
     * Gets the value of the nextVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersion() {
        // Null unless a NextVersion element was read or set.
        return nextVersion;
    }

    /**
     * Sets the value of the nextVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setNextVersion(VersionExtension value) {
        // No validation; null leaves NextVersion out.
        this.nextVersion = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MeasurementUnit {


    }

}
