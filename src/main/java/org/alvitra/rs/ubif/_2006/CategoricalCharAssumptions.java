/*
 * Holds only the NextVersion extension slot. An instance with that slot empty still writes an
 * empty Assumptions element when it is attached to CategoricalCharacter.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CategoricalCharAssumptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalCharAssumptions", propOrder = {
    "nextVersion"
})
public class CategoricalCharAssumptions {

    // NextVersion is the extension slot; null omits it.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the nextVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersion() {
        // Null when no NextVersion was read or set.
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
        // Stored unchecked; null leaves the element out.
        this.nextVersion = value;
    }

}
