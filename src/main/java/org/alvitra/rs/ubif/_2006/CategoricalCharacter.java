/*
 * A categorical character definition: it extends the shared character definition with four
 * optional child elements. Each child is a separate object held by reference, and a null field
 * drops its element. An attached child with no content still writes an empty element, so an empty
 * CategoricalCharAssumptions and a null one give different documents. The accessors do nothing
 * beyond storing and returning the reference, so callers may edit a returned child in place.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CategoricalCharacter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalCharacter", propOrder = {
    "assumptions",
    "states",
    "mappings",
    "nextVersion"
})
public class CategoricalCharacter
    extends AbstractCharacterDefinition
{

    // Every element here is optional, and propOrder fixes the output order: Assumptions, States,
    // Mappings, NextVersion.
    @XmlElement(name = "Assumptions")
    protected CategoricalCharAssumptions assumptions;
    // A sequence, so the order of the state definitions and references is kept.
    @XmlElement(name = "States")
    protected CharacterStateSeq states;
    // Null omits Mappings; the element would otherwise sit between States and NextVersion.
    @XmlElement(name = "Mappings")
    protected CategoricalCharMappingSet mappings;
    // Always written last, after the other three elements, whenever it is present.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the assumptions property.
     * 
     * @return
     *     possible object is
     *     {@link CategoricalCharAssumptions }
     *     
     */
    public CategoricalCharAssumptions getAssumptions() {
        // Returns the held object, not a copy.
        return assumptions;
    }

    /**
     * Sets the value of the assumptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoricalCharAssumptions }
     *     
     */
    public void setAssumptions(CategoricalCharAssumptions value) {
        // Replaces the reference; null removes Assumptions from output.
        this.assumptions = value;
    }

    /**
     * Gets the value of the states property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStateSeq }
     *     
     */
    public CharacterStateSeq getStates() {
        // Returns the held sequence; edits to it reach the next marshal.
        return states;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStateSeq }
     *     
     */
    public void setStates(CharacterStateSeq value) {
        // Replaces the whole state sequence; null removes States.
        this.states = value;
    }

    /**
     * Gets the value of the mappings property.
     * 
     * @return
     *     possible object is
     *     {@link CategoricalCharMappingSet }
     *     
     */
    public CategoricalCharMappingSet getMappings() {
        // Returns the held set, or null when Mappings was absent.
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoricalCharMappingSet }
     *     
     */
    public void setMappings(CategoricalCharMappingSet value) {
        // Replaces the reference unchecked.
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
        // Stored unchecked; null drops the element.
        this.nextVersion = value;
    }

}
