package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Characterstate data element with optional reference.
 * 
 * <p>Java class for StateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}CharacterStateRef">
 *       &lt;sequence>
 *         &lt;element name="Modifier" type="{http://rs.alvitra.org/UBIF/2006/}ModifierRefWithData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://rs.alvitra.org/UBIF/2006/}LongStringL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NextVersion" type="{http://rs.alvitra.org/UBIF/2006/}VersionExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateData", propOrder = {
    "modifier",
    "note",
    "nextVersion"
})
public class StateData
    extends CharacterStateRef
{

    // Modifier, Note and NextVersion are written after the content inherited from
    // CharacterStateRef, in the order fixed by propOrder. Changing that list changes the output
    // order.
    @XmlElement(name = "Modifier")
    protected List<ModifierRefWithData> modifier;
    // Zero or more localized notes, kept in document order.
    @XmlElement(name = "Note")
    protected List<LongStringL> note;
    // Optional; null leaves the NextVersion element out.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the modifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifierRefWithData }
     * 
     * 
     */
    public List<ModifierRefWithData> getModifier() {
        // The field stays null until the first call, unless unmarshalling found a Modifier. This
        // getter then creates the list, so callers never get null.
        if (modifier == null) {
            modifier = new ArrayList<ModifierRefWithData>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LongStringL }
     * 
     * 
     */
    public List<LongStringL> getNote() {
        // Follows the same lazy rule as the modifier list. There is no setter, so to empty it,
        // clear the returned list.
        if (note == null) {
            note = new ArrayList<LongStringL>();
        }
        return this.note;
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
