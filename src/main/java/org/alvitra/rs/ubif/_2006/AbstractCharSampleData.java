/*
 * Abstract JAXB base for character sample data that adds no fields of its own, only the reference
 * attributes it inherits from CharacterRef.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCharSampleData")
@XmlSeeAlso({
    CatSampleData.class,
    QuantSampleData.class
})
public abstract class AbstractCharSampleData
    extends CharacterRef
{


}
