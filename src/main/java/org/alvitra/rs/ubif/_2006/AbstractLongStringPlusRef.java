package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *   Java class for AbstractLongStringPlusRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLongStringPlusRef")
@XmlSeeAlso({
    AbstractShortStringPlusRef.class
})
public class AbstractLongStringPlusRef
    extends AbstractRef
{

    // When marshalling, a null literal writes no attribute at all, even though required is set.
    // NormalizedStringAdapter turns each tab, CR or LF into a space, so "a\tb" reads as "a b".
    @XmlAttribute(name = "literal", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String literal;

    /**
     * Gets the value of the literal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

}
