package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that represents an entity tree node.
 *
 *
 * <p>Java-Klasse für EntityTreeNode complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * {@code
 * <complexType name="EntityTreeNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parent" type="{http://www.belbeza.org/2007/DS/}EntityTreeNodeRef" minOccurs="0"/&gt;
 *         &lt;element name="Representation" type="{http://www.belbeza.org/2007/DS/}Representation" minOccurs="0"/&gt;
 *         &lt;element name="Entity" type="{http://www.belbeza.org/2007/DS/}EntityRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="debug_label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTreeNode", propOrder = {
    "parent",
    "representation",
    "entity"
})
public class EntityTreeNode {

    // This type does not extend AbstractObject, so it declares its own id, debug_label and
    // Representation. propOrder writes Parent, Representation, Entity in that order. Parent is
    // optional and null when absent.
    @XmlElement(name = "Parent")
    protected EntityTreeNodeRef parent;
    // Optional here, unlike the required Representation in AbstractObject. It is null when absent.
    @XmlElement(name = "Representation")
    protected Representation representation;
    // Optional link to an entity by id. It is null when the node has no Entity element.
    @XmlElement(name = "Entity")
    protected EntityRef entity;
    // Plain string with no @XmlID. Parent references in other nodes match it only by text, so
    // changing an id without updating those references leaves them pointing nowhere.
    @XmlAttribute(name = "id")
    protected String id;
    // Optional. It is null when the attribute is absent.
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EntityTreeNodeRef }
     *
     */
    public EntityTreeNodeRef getParent() {
        // May return null. It holds a reference by id, not the parent node itself.
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EntityTreeNodeRef }
     *
     */
    public void setParent(EntityTreeNodeRef value) {
        this.parent = value;
    }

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
     * Ruft den Wert der entity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EntityRef }
     *
     */
    public EntityRef getEntity() {
        return entity;
    }

    /**
     * Legt den Wert der entity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EntityRef }
     *
     */
    public void setEntity(EntityRef value) {
        this.entity = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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

}
