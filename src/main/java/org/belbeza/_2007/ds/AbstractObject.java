package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A common abstract data type used by other types in the LucidMobile data model.
 * This is used as the base data type for most other LucidMobile data types.
 *
 *
 * <p>Java-Klasse für AbstractObject complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="AbstractObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Representation" type="{http://www.belbeza.org/2007/DS/}Representation"/&gt;
 *         &lt;element name="Links" type="{http://www.belbeza.org/2007/DS/}LinkSet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="debug_label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject", propOrder = {
    "representation",
    "links"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this type can also bind Agent,
    // Audience and the versioned types. A subclass left off this list is unknown to that context
    // unless it is registered some other way.
    Agent.class,
    Audience.class,
    AbstractVersionedObject.class
})
public abstract class AbstractObject {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Representation is the first element in the XML and the schema requires it, but
    // the setter still accepts null and nothing here enforces the requirement.
    @XmlElement(name = "Representation", required = true)
    protected Representation representation;
    // Links is optional and stays null when the element is absent from the input.
    @XmlElement(name = "Links")
    protected LinkSet links;
    // There is no @XmlID, so JAXB treats this as a plain string. It neither resolves references to
    // it nor checks that it is unique.
    @XmlAttribute(name = "id")
    protected String id;
    // Free text that is not checked. It is null when the attribute is absent.
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;
    // Kept as a String. The anyURI schema type is not parsed into a URI object, so malformed text
    // passes through unchanged.
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Ruft den Wert der representation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Representation }
     *
     */
    public Representation getRepresentation() {
        return representation;
    }

    /**
     * Legt den Wert der representation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Representation }
     *
     */
    public void setRepresentation(Representation value) {
        this.representation = value;
    }

    /**
     * Ruft den Wert der links-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LinkSet }
     *
     */
    public LinkSet getLinks() {
        return links;
    }

    /**
     * Legt den Wert der links-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LinkSet }
     *
     */
    public void setLinks(LinkSet value) {
        this.links = value;
    }

    /**
     * Bezeichnet einen eindeutigen Identifikator.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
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
     * Ruft den Wert der uri-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Legt den Wert der uri-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
