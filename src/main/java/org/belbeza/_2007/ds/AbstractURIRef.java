package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract data type that represents an external reference by a URI.
 *
 *
 * <p>Java-Klasse für AbstractURIRef complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AbstractURIRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="debug_label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractURIRef")
@XmlSeeAlso({
    // Registers MediaObjectSource and Link so that a context built from this type can bind them.
    MediaObjectSource.class,
    Link.class
})
public abstract class AbstractURIRef {

    // Required in the schema and typed anyURI, but stored as a raw String. Relative and absolute
    // values are kept exactly as read, and nothing here stops a null from being set.
    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Optional. It is null when the attribute is absent.
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;
    // Optional display text. It is null when absent.
    @XmlAttribute(name = "label")
    protected String label;
    // Free text. No fixed set of values is enforced here.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Bezeichnet einen URI, der auf eine externe Ressource verweist.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Ruft den Wert der debugLabel-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebugLabel() {
        return debugLabel;
    }

    /**
     * Legt den Wert der debugLabel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebugLabel(String value) {
        this.debugLabel = value;
    }

    /**
     * Bezeichnet eine Anzeigebezeichnung für die referenzierte Ressource.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Legt den Wert der label-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Bezeichnet einen Typ für die referenzierte Ressource.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
