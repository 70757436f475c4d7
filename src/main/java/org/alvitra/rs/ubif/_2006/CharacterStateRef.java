/*
 * Concrete JAXB reference type that adds no fields over AbstractLocalRef.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CharacterStateRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterStateRef")
@XmlSeeAlso({
    // Registers StateData and StateMarkup with any JAXB context that binds this class.
    StateData.class,
    StateMarkup.class
})
public class CharacterStateRef
    extends AbstractLocalRef
{


}
