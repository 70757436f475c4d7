package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of characters.
 * 
 * <p>
 *   Java class for CharacterSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterSet", propOrder = {
    "categoricalCharacterOrQuantitativeCharacterOrTextCharacter"
})
public class CharacterSet
    extends Set
{

    // The element name maps to the class on read, and the item's class maps back to the name on
    // write. SequenceCharacter is stored as MolecularSequenceCharacter, even though the field name
    // mentions only three kinds.
    @XmlElements({
        @XmlElement(name = "CategoricalCharacter", type = CategoricalCharacter.class),
        @XmlElement(name = "QuantitativeCharacter", type = QuantitativeCharacter.class),
        @XmlElement(name = "TextCharacter", type = TextCharacter.class),
        @XmlElement(name = "SequenceCharacter", type = MolecularSequenceCharacter.class)
    })
    protected List<AbstractCharacterDefinition> categoricalCharacterOrQuantitativeCharacterOrTextCharacter;

    /**
     * Gets the value of the categoricalCharacterOrQuantitativeCharacterOrTextCharacter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoricalCharacterOrQuantitativeCharacterOrTextCharacter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoricalCharacterOrQuantitativeCharacterOrTextCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCharacterDefinition }
     * {@link CategoricalCharacter }
     * {@link MolecularSequenceCharacter }
     * {@link QuantitativeCharacter }
     * {@link TextCharacter }
     * 
     * 
     */
    public List<AbstractCharacterDefinition> getCategoricalCharacterOrQuantitativeCharacterOrTextCharacter() {
        // Created lazily; all four character kinds share one list in document order, so an item's
        // index is not tied to its kind.
        if (categoricalCharacterOrQuantitativeCharacterOrTextCharacter == null) {
            categoricalCharacterOrQuantitativeCharacterOrTextCharacter = new ArrayList<AbstractCharacterDefinition>();
        }
        return this.categoricalCharacterOrQuantitativeCharacterOrTextCharacter;
    }

}
