/*
 * Binds a description made of natural-language markup and an optional link to a next version,
 * added to what AbstractDescription carries. propOrder writes NaturalLanguageMarkup before
 * NextVersion. Each field is a single optional object behind a plain getter and setter pair.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for NaturalLanguageDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalLanguageDescription", propOrder = {
    "naturalLanguageMarkup",
    "nextVersion"
})
public class NaturalLanguageDescription
    extends AbstractDescription
{

    // The marked-up text of the description. Optional, like NextVersion; a null field leaves its
    // element out.
    @XmlElement(name = "NaturalLanguageMarkup")
    protected NaturalLanguageMarkup naturalLanguageMarkup;
    // Extension point written after the markup; holds a VersionExtension only when one is present.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the naturalLanguageMarkup property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageMarkup }
     *     
     */
    public NaturalLanguageMarkup getNaturalLanguageMarkup() {
        // Returns the field directly; null when no markup was set or read.
        return naturalLanguageMarkup;
    }

    /**
     * Sets the value of the naturalLanguageMarkup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageMarkup }
     *     
     */
    public void setNaturalLanguageMarkup(NaturalLanguageMarkup value) {
        // Replaces any earlier markup; null drops the element from output.
        this.naturalLanguageMarkup = value;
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
        // Stored by reference with no checks.
        this.nextVersion = value;
    }

}
