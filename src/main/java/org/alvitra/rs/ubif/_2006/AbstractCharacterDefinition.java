/*
 * Abstract JAXB base for character definitions that adds no fields over VersionedAbstractObject.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCharacterDefinition")
@XmlSeeAlso({
    // Listing the four subclasses here makes any JAXB context built from this base bind them as
    // well.
    MolecularSequenceCharacter.class,
    TextCharacter.class,
    CategoricalCharacter.class,
    QuantitativeCharacter.class
})
public abstract class AbstractCharacterDefinition
    extends VersionedAbstractObject
{


}
