package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A 'phrase' is a simple generative grammatical unit composed of more than one word. This schema describes a natural language phrase lexicon, such a text or semantic markup.
 * 
 * <p>Java class for NatLangPhraseString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatLangPhraseString"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://rs.alvitra.org/UBIF/2006/&gt;LongStringL"&gt;
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}QName" default="http://rs.alvitra.org/UBIF/2006/Before" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" default="http://rs.alvitra.org/UBIF/2006/html" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatLangPhraseString")
public class NatLangPhraseString
    extends LongStringL
{

    /**
     * Left null when the attribute is absent, so a document read and written back keeps the
     * attribute omitted instead of gaining an explicit value.
     */
    @XmlAttribute(name = "role")
    protected QName role;
    @XmlAttribute(name = "type")
    protected QName type;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRole() {
        // A null role reads as Before in the UBIF 2006 namespace with an empty prefix. A new QName
        // is built on every call, and QName equality ignores the prefix, so the default compares
        // equal to an explicitly stored Before.
        if (role == null) {
            return new QName("http://rs.alvitra.org/UBIF/2006/", "Before", "");
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRole(QName value) {
        // Passing null brings back the Before default on read and drops the attribute on write.
        this.role = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        if (type == null) {
            // Same defaulting as role: a null type reads as html in the UBIF 2006 namespace.
            return new QName("http://rs.alvitra.org/UBIF/2006/", "html", "");
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

}
