package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CategoricalCharMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalCharMapping", propOrder = {
    "from",
    "to",
    "nextVersion"
})
public class CategoricalCharMapping {

    // From and To are each a single required state reference; this class has no base type, so it
    // has no ref or label attributes of its own.
    @XmlElement(name = "From", required = true)
    protected CharacterStateRef from;
    // The propOrder above fixes the output order as From, To, then NextVersion.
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
     *     {@link CharacterStateRef }
     *     
     */
    public CharacterStateRef getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStateRef }
     *     
     */
    public void setFrom(CharacterStateRef value) {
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
        this.nextVersion = value;
    }

}
