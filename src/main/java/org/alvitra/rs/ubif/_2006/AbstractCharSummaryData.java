package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for AbstractCharSummaryData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCharSummaryData")
@XmlSeeAlso({
    // Adds no fields: each subclass declares its own data and NextVersion, and all of them carry
    // the reference attributes of the character they summarise.
    CatSummaryData.class,
    QuantSummaryData.class,
    FreeFormTextData.class,
    MolecularSequenceData.class
})
public abstract class AbstractCharSummaryData
    extends CharacterRef
{


}
