package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract data type that represents an external reference to other types in the
 * LucidMobile data model.
 *
 *
 * <p>Java-Klasse für AbstractObjectRef complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AbstractObjectRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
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
@XmlType(name = "AbstractObjectRef")
@XmlSeeAlso({
    // Registers every reference subtype with the JAXB context. A new reference subclass must be
    // added here, or a context built from this type will not know it.
    SubsetTreeNodeRef.class,
    SubsetRef.class,
    MediaObjectRef.class,
    FeatureTreeNodeRef.class,
    AgentRef.class,
    StateRef.class,
    FeatureRef.class,
    EntityRef.class,
    EntityTreeNodeRef.class
})
public abstract class AbstractObjectRef {

    // Holds the id of another object as plain text. Without @XmlIDREF, JAXB never turns it into an
    // object, so matching it against AbstractObject ids is left to the caller. The setter accepts
    // null even though the schema requires the attribute.
    @XmlAttribute(name = "ref", required = true)
    protected String ref;
    // Optional. It is null when the attribute is missing.
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;
    // Optional display text. It is null when absent and is not checked against the referenced
    // object.
    @XmlAttribute(name = "label")
    protected String label;
    // Free text. No enum or schema type limits its values here.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Bezeichnet die ID eines Datenmodell-Objekts.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Legt den Wert der ref-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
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
     * Bezeichnet eine Anzeigebezeichnung für das referenzierte Objekt.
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
     * Bezeichnet einen Typ für das referenzierte Objekt.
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
