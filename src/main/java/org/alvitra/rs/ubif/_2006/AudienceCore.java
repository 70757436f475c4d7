package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 *   Java class for AudienceCore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceCore", propOrder = {
    "expertiseLevel"
})
public class AudienceCore
    extends Audience
{

    // Read as a QName, so the prefix in the element text is resolved against the in-scope
    // namespace declarations rather than kept as plain text.
    @XmlElement(name = "ExpertiseLevel", required = true)
    protected QName expertiseLevel;

    /**
     * Gets the value of the expertiseLevel property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getExpertiseLevel() {
        return expertiseLevel;
    }

    /**
     * Sets the value of the expertiseLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setExpertiseLevel(QName value) {
        this.expertiseLevel = value;
    }

}
