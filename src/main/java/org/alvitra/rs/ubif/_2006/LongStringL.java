/*
 * Binds a text element with an optional xml:lang attribute: the character content maps to value
 * and the attribute to lang. The subtypes listed in XmlSeeAlso inherit both fields, so these two
 * accessor pairs serve all of them. Every accessor is a plain field read or write with no checks.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 *   Java class for LongStringL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongStringL", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Text-valued subtypes. They may add attributes but no element content, since the text is
    // this class's value.
    ShortStringL.class,
    DetailText.class,
    MarkupText.class,
    NatLangPhraseString.class
})
public class LongStringL {

    // The element text. Written as given; no whitespace normalisation is applied.
    @XmlValue
    protected String value;
    // Bound to the XML namespace, so it is written as xml:lang. Optional; null leaves it out.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // No length or content check; any string, including null, is stored.
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Null when the element had no xml:lang attribute.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // Stored as given, with no check that it is a valid language tag.
        this.lang = value;
    }

}
