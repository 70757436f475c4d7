package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubsetTreeNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsetTreeNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://www.belbeza.org/2007/DS/}SubsetTreeNodeRef" minOccurs="0"/>
 *         &lt;element name="Representation" type="{http://www.belbeza.org/2007/DS/}Representation" minOccurs="0"/>
 *         &lt;element name="Feature" type="{http://www.belbeza.org/2007/DS/}FeatureRef" minOccurs="0"/>
 *         &lt;element name="Entity" type="{http://www.belbeza.org/2007/DS/}EntityRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="debug_label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetTreeNode", propOrder = { "parent", "representation", "feature", "entity" })
public class SubsetTreeNode {

    // All four child elements are optional, and a null field means that element is left out. They
    // are written in propOrder order: Parent, Representation, Feature, Entity.
    @XmlElement(name = "Parent")
    protected SubsetTreeNodeRef parent;
    @XmlElement(name = "Representation")
    protected Representation representation;
    @XmlElement(name = "Feature")
    protected FeatureRef feature;
    @XmlElement(name = "Entity")
    protected EntityRef entity;
    // Both attributes are typed anySimpleType and held as plain Strings. No format or uniqueness
    // check is applied to id.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The Java name debugLabel maps to the XML attribute debug_label. Renaming the field does not
    // change the XML name, but changing the annotation does.
    @XmlAttribute(name = "debug_label")
    @XmlSchemaType(name = "anySimpleType")
    protected String debugLabel;

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link SubsetTreeNodeRef }
     * 
     */
    public SubsetTreeNodeRef getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link SubsetTreeNodeRef }
     * 
     */
    public void setParent(SubsetTreeNodeRef value) {
        // The node stores whatever reference it is given. Nothing here checks that the parent
        // exists in the same node set or that no cycle results.
        this.parent = value;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return possible object is {@link Representation }
     * 
     */
    public Representation getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *            allowed object is {@link Representation }
     * 
     */
    public void setRepresentation(Representation value) {
        this.representation = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return possible object is {@link FeatureRef }
     * 
     */
    public FeatureRef getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *            allowed object is {@link FeatureRef }
     * 
     */
    public void setFeature(FeatureRef value) {
        this.feature = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link EntityRef }
     * 
     */
    public EntityRef getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link EntityRef }
     * 
     */
    public void setEntity(EntityRef value) {
        this.entity = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the debugLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebugLabel() {
        return debugLabel;
    }

    /**
     * Sets the value of the debugLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebugLabel(String value) {
        this.debugLabel = value;
    }

}
