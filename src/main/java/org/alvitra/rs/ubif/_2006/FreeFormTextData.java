/*
 * A free-form text summary for one character: a Text element followed by an optional NextVersion
 * extension, written after the inherited character reference content.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for FreeFormTextData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormTextData", propOrder = {
    "text",
    "nextVersion"
})
public class FreeFormTextData
    extends AbstractCharSummaryData
{

    // The text is a child element, not the element's own value, because the type extends a bound
    // class. It is required but starts null until set or read.
    @XmlElement(name = "Text", required = true)
    protected LongStringL text;
    // Optional; null leaves the NextVersion element out.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link LongStringL }
     *     
     */
    public LongStringL getText() {
        // Null when no Text element was read or set.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongStringL }
     *     
     */
    public void setText(LongStringL value) {
        // Passing null leaves the Text element out of the output despite the required flag,
        // because nothing checks it.
        this.text = value;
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
        // Stored unchecked; null omits the element.
        this.nextVersion = value;
    }

}
