package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptiveConcept complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptiveConcept">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}VersionedAbstractObject">
 *       &lt;sequence>
 *         &lt;element name="Modifiers" type="{http://rs.alvitra.org/UBIF/2006/}ModifierSeq" minOccurs="0"/>
 *         &lt;element name="ConceptStates" type="{http://rs.alvitra.org/UBIF/2006/}ConceptStateSeq" minOccurs="0"/>
 *         &lt;element name="NextVersion" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveConcept", propOrder = {
    "modifiers",
    "conceptStates",
    "nextVersion"
})
public class DescriptiveConcept
    extends VersionedAbstractObject
{

    // With field access JAXB reads and writes these fields directly, not through the setters.
    // propOrder fixes the output order as Modifiers, ConceptStates, NextVersion, which is the
    // order the schema sequence expects.
    @XmlElement(name = "Modifiers")
    protected ModifierSeq modifiers;
    @XmlElement(name = "ConceptStates")
    protected ConceptStateSeq conceptStates;
    // All three elements are optional. A null field means the element is left out when written,
    // and a field stays null after reading a document that omits the element.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the modifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ModifierSeq }
     *     
     */
    public ModifierSeq getModifiers() {
        return modifiers;
    }

    /**
     * Sets the value of the modifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifierSeq }
     *     
     */
    public void setModifiers(ModifierSeq value) {
        this.modifiers = value;
    }

    /**
     * Gets the value of the conceptStates property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptStateSeq }
     *     
     */
    public ConceptStateSeq getConceptStates() {
        return conceptStates;
    }

    /**
     * Sets the value of the conceptStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptStateSeq }
     *     
     */
    public void setConceptStates(ConceptStateSeq value) {
        this.conceptStates = value;
    }

    /**
     * <pre>
     *       * Allows specification of next versions of the container
     *       * abstract object
     *       
     * </pre>
     * 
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
