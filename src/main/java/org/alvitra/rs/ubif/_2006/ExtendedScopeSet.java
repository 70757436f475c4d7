package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for ExtendedScopeSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedScopeSet")
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class can also bind DescriptionScopeSet
    // content, for example an element carrying xsi:type.
    DescriptionScopeSet.class
})
public class ExtendedScopeSet
    extends TaxonomicScopeSet
{


}
