/*
 * Binds one mapping from a range of quantitative values to a character state reference, with an
 * optional NextVersion after it. JAXB writes From, To and NextVersion in that order. The class
 * enforces nothing itself: every setter accepts null and stores it as given, and the getters
 * return the fields unchanged.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for QuantitativeCharMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitativeCharMapping", propOrder = {
    "from",
    "to",
    "nextVersion"
})
public class QuantitativeCharMapping {

    // Shaped like CategoricalCharMapping: a range of values in From maps to the state referenced in
    // To. Both are required but start null until set or read.
    @XmlElement(name = "From", required = true)
    protected ValueRange from;
    @XmlElement(name = "To", required = true)
    protected CharacterStateRef to;
    // Optional; a null value writes no NextVersion element.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRange }
     *     
     */
    public ValueRange getFrom() {
        // Null until set or read, so callers should check before using the range.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRange }
     *     
     */
    public void setFrom(ValueRange value) {
        // Stored by reference; the range object is not copied or checked.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStateRef }
     *     
     */
    public CharacterStateRef getTo() {
        // Returns the target state reference, or null when none was set or read.
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStateRef }
     *     
     */
    public void setTo(CharacterStateRef value) {
        // No check that the reference points to an existing state.
        this.to = value;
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
        // Null when the mapping has no NextVersion.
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
        // Replaces any earlier extension; null drops the element.
        this.nextVersion = value;
    }

}
