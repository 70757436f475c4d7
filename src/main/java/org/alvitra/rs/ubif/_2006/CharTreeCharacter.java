package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CharTree_Character complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharTree_Character", propOrder = {
    "character"
})
public class CharTreeCharacter
    extends CharTreeAbstractNode
{

    // Holds a reference to the character, not its definition, so the tree node points at a
    // character defined elsewhere in the document.
    @XmlElement(name = "Character", required = true)
    protected CharacterRef character;

    /**
     * Gets the value of the character property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterRef }
     *     
     */
    public CharacterRef getCharacter() {
        return character;
    }

    /**
     * Sets the value of the character property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterRef }
     *     
     */
    public void setCharacter(CharacterRef value) {
        this.character = value;
    }

}
