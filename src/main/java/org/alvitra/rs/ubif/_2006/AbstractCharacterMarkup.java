package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCharacterMarkup")
@XmlSeeAlso({
    QuantitativeMarkup.class,
    CategoricalMarkup.class,
    FreeFormTextMarkup.class
})
public abstract class AbstractCharacterMarkup
    extends CharacterRef
{

    // Kept boxed so that an absent attribute stays null and can be told apart from an explicit
    // false.
    @XmlAttribute(name = "parsed")
    protected Boolean parsed;

    /**
     * Gets the value of the parsed property.
     * 
     * @return
     *     the parsed value, or false if unset
     *     
     */
    public boolean isParsed() {
        // An absent parsed attribute reads as false, but the field stays null, so marshalling
        // still leaves the attribute out.
        if (parsed == null) {
            return false;
        } else {
            return parsed;
        }
    }

    /**
     * Sets the value of the parsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParsed(Boolean value) {
        this.parsed = value;
    }

}
