package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AbstractVocabularyBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractVocabularyBase", propOrder = {
    "naturalLanguage"
})
@XmlSeeAlso({
    // These four vocabulary kinds are registered for binding; each one inherits the optional
    // NaturalLanguage element.
    CharacterLocalStateDef.class,
    ConceptStateDef.class,
    UnivarStatMeasureElaboration.class,
    ModifierDef.class
})
public abstract class AbstractVocabularyBase
    extends AbstractObject
{

    // Optional element. A null value is left out of the output, and because it is a subclass
    // property it is written after the inherited content.
    @XmlElement(name = "NaturalLanguage")
    protected NaturalLanguagePhraseSet naturalLanguage;

    /**
     * Gets the value of the naturalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguagePhraseSet }
     *     
     */
    public NaturalLanguagePhraseSet getNaturalLanguage() {
        return naturalLanguage;
    }

    /**
     * Sets the value of the naturalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguagePhraseSet }
     *     
     */
    public void setNaturalLanguage(NaturalLanguagePhraseSet value) {
        this.naturalLanguage = value;
    }

}
