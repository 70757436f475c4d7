package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionedAbstractObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionedAbstractObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}AbstractObject">
 *       &lt;sequence>
 *         &lt;element name="RevisionData" type="{http://rs.alvitra.org/UBIF/2006/}RevisionData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedAbstractObject", propOrder = {
    "revisionData"
})
@XmlSeeAlso({
    // Lists the concrete subtypes so a context built from this class can bind any of them. Because
    // this class is abstract, an instance document must name a subtype, for example with xsi:type.
    DescriptiveConcept.class,
    Agent.class,
    OwnedAbstractObject.class,
    CharacterTree.class,
    AbstractDescription.class,
    GeographicArea.class,
    TaxonHierarchy.class,
    Publication.class,
    Audience.class,
    StoredKey.class,
    TaxonName.class,
    Specimen.class,
    AbstractCharacterDefinition.class
})
public abstract class VersionedAbstractObject
    extends AbstractObject
{

    // RevisionData is optional. Null leaves the element out on marshal.
    @XmlElement(name = "RevisionData")
    protected RevisionData revisionData;

    /**
     * Gets the value of the revisionData property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionData }
     *     
     */
    public RevisionData getRevisionData() {
        return revisionData;
    }

    /**
     * Sets the value of the revisionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionData }
     *     
     */
    public void setRevisionData(RevisionData value) {
        // Every listed subtype inherits this field, so setting it here affects all of them.
        this.revisionData = value;
    }

}
