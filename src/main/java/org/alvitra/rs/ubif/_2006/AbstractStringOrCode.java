/*
 * Base for values given as a free-text literal, a qualified code, or both, with both kept as
 * attributes of the element. Subclasses add only what their element needs.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 *   Java class for AbstractStringOrCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStringOrCode")
@XmlSeeAlso({
    // The value kinds given either as free text or as a code from a controlled vocabulary.
    DataStatus.class,
    RevisionStatus.class,
    Sex.class,
    TaxonomicRank.class
})
public abstract class AbstractStringOrCode {

    // The value is held in attributes, not as element text, so subclasses such as DataStatusMarkup
    // can add child elements. Both are optional, and nothing here requires either one.
    // NormalizedStringAdapter turns each tab, CR or LF into a space on read.
    @XmlAttribute(name = "literal")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String literal;
    // Read as a QName, so its prefix must be declared in the document to resolve.
    @XmlAttribute(name = "code")
    protected QName code;

    /**
     * Gets the value of the literal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        // Normalizing only replaces characters and never trims, so "a\tb " reads back as "a b "
        // with the trailing space kept.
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
        // Stored as given. The adapter does not change values on marshal, so a tab set here is
        // written as a tab.
        this.literal = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getCode() {
        // Returns the resolved name with its namespace URI, not the prefixed text from the
        // document.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setCode(QName value) {
        // Null omits the attribute. Setting both code and literal writes both, because nothing
        // enforces a choice between them.
        this.code = value;
    }

}
