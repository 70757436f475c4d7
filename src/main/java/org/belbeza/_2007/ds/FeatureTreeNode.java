package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Node in a Feature Tree. It should have a reference to the Feature object, optionally a parent node reference, and should normally be associated with a representation object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTreeNode", propOrder = {
        "parent",
        "dependencyRules",
        "representation",
        "feature"
})
public class FeatureTreeNode {

    // Optional reference to the parent node; a null parent omits the Parent element. The node
    // links upward only through this FeatureTreeNodeRef, never by holding the parent object.
    @XmlElement(name = "Parent")
    protected FeatureTreeNodeRef parent;
    // Child elements are written in propOrder order, not field order. Any new element field must
    // also be listed in propOrder, or JAXB fails to build its context for this class.
    @XmlElement(name = "DependencyRules")
    protected DependencyRules dependencyRules;
    // Optional. The class comment expects a representation normally, but null is accepted and
    // omits the element.
    @XmlElement(name = "Representation")
    protected Representation representation;
    // Holds a FeatureRef rather than a Feature, so this node points to its feature instead of
    // embedding it.
    @XmlElement(name = "Feature")
    protected FeatureRef feature;
    // id and debugLabel are XML attributes, so they stay out of propOrder. Each is optional and
    // omitted when null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     * {@link FeatureTreeNodeRef }
     *
     */
    public FeatureTreeNodeRef getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     * {@link FeatureTreeNodeRef }
     *
     */
    public void setParent(FeatureTreeNodeRef value) {
        this.parent = value;
    }

    /**
     * Gets the value of the dependencyRules property.
     *
     * @return possible object is
     * {@link DependencyRules }
     *
     */
    public DependencyRules getDependencyRules() {
        return dependencyRules;
    }

    /**
     * Sets the value of the dependencyRules property.
     *
     * @param value allowed object is
     * {@link DependencyRules }
     *
     */
    public void setDependencyRules(DependencyRules value) {
        this.dependencyRules = value;
    }

    /**
     * Gets the value of the representation property.
     *
     * @return possible object is
     * {@link Representation }
     *
     */
    public Representation getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     *
     * @param value allowed object is
     * {@link Representation }
     *
     */
    public void setRepresentation(Representation value) {
        this.representation = value;
    }

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is
     * {@link FeatureRef }
     *
     */
    public FeatureRef getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is
     * {@link FeatureRef }
     *
     */
    public void setFeature(FeatureRef value) {
        this.feature = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the debugLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDebugLabel() {
        return debugLabel;
    }

    /**
     * Sets the value of the debugLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDebugLabel(String value) {
        this.debugLabel = value;
    }

}
