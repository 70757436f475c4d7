package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for ShortStringL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortStringL")
@XmlSeeAlso({
    // LabelText adds nothing, so both are written as text with an optional xml:lang.
    LabelText.class
})
public class ShortStringL
    extends LongStringL
{


}
