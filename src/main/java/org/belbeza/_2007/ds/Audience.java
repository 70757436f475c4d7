package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that defines an audience that the application can target.
 *
 *
 * <p>Java-Klasse für Audience complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="Audience"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExpertiseLevel" type="{http://www.belbeza.org/2007/DS/}ExpertiseLevelEnum"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audience", propOrder = {
    "expertiseLevel"
})
public class Audience
    extends AbstractObject
{

    // The schema requires ExpertiseLevel, but nothing stops the field from being null. Callers
    // reading it should handle null.
    @XmlElement(name = "ExpertiseLevel", required = true)
    protected ExpertiseLevelEnum expertiseLevel;

    /**
     * Bezeichnet die Expertise-Stufe der Zielgruppe.
     *
     * @return
     *     possible object is
     *     {@link ExpertiseLevelEnum }
     *
     */
    public ExpertiseLevelEnum getExpertiseLevel() {
        return expertiseLevel;
    }

    /**
     * Legt den Wert der expertiseLevel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ExpertiseLevelEnum }
     *
     */
    public void setExpertiseLevel(ExpertiseLevelEnum value) {
        // Accepts null. No check is made against the required ExpertiseLevel element.
        this.expertiseLevel = value;
    }

}
