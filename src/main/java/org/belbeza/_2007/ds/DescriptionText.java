package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents before/after text for a normative detail step statement.
 *
 *
 * <p>Java-Klasse für DescriptionText complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="DescriptionText"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BeforeText" type="{http://www.belbeza.org/2007/DS/}LabelText" minOccurs="0"/&gt;
 *         &lt;element name="AfterText" type="{http://www.belbeza.org/2007/DS/}LabelText" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ignore" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionText", propOrder = {
    "beforeText",
    "afterText"
})
public class DescriptionText {

    // propOrder writes BeforeText before AfterText. Both are optional and null when absent.
    @XmlElement(name = "BeforeText")
    protected LabelText beforeText;
    // Null when the AfterText element is missing.
    @XmlElement(name = "AfterText")
    protected LabelText afterText;
    // Uses the Boolean wrapper so that a missing attribute stays null, which is different from an
    // explicit false.
    @XmlAttribute(name = "ignore")
    protected Boolean ignore;

    /**
     * Ruft den Wert der beforeText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LabelText }
     *
     */
    public LabelText getBeforeText() {
        return beforeText;
    }

    /**
     * Legt den Wert der beforeText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LabelText }
     *
     */
    public void setBeforeText(LabelText value) {
        this.beforeText = value;
    }

    /**
     * Ruft den Wert der afterText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LabelText }
     *
     */
    public LabelText getAfterText() {
        return afterText;
    }

    /**
     * Legt den Wert der afterText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LabelText }
     *
     */
    public void setAfterText(LabelText value) {
        this.afterText = value;
    }

    /**
     * Ruft den Wert der ignore-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnore() {
        // Returns null when the attribute is absent. Unboxing the result directly, as in if
        // (t.isIgnore()), then throws NullPointerException, and Boolean.TRUE.equals(t.isIgnore())
        // avoids that. The "is" prefix follows the JavaBeans boolean naming form.
        return ignore;
    }

    /**
     * Legt den Wert der ignore-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnore(Boolean value) {
        // Passing null removes the attribute from later output.
        this.ignore = value;
    }

}
