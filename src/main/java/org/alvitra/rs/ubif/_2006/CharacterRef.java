/*
 * Concrete JAXB reference type that adds no fields over AbstractLocalRef; the sample-data and
 * markup bases extend it, so they inherit its ref, href and label attributes.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CharacterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterRef")
@XmlSeeAlso({
    AbstractCharSampleData.class,
    AbstractCharSummaryData.class,
    AbstractCharacterMarkup.class
})
public class CharacterRef
    extends AbstractLocalRef
{


}
