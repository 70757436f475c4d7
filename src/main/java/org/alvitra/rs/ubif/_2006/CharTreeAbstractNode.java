/*
 * A concrete node of a character tree, also used as the base of the two node kinds. Nodes link
 * upward through an optional Parent reference and are identified by an id attribute. Because the
 * class has no abstract modifier, plain instances can be created and written as this type.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *   Java class for CharTree_AbstractNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharTree_AbstractNode", propOrder = {
    "parent"
})
@XmlSeeAlso({
    // The two node kinds held by CharTree_NodeSeq; both inherit Parent and id.
    CharTreeNode.class,
    CharTreeCharacter.class
})
public class CharTreeAbstractNode {

    // Optional local reference to the parent node; null omits Parent, as for a root node.
    // Nothing here checks that the referenced node exists.
    @XmlElement(name = "Parent")
    protected CharTreeNodeRef parent;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space. setId stores the value as given.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link CharTreeNodeRef }
     *     
     */
    public CharTreeNodeRef getParent() {
        // Returns the reference object as read, not the parent node itself.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharTreeNodeRef }
     *     
     */
    public void setParent(CharTreeNodeRef value) {
        // Null writes no Parent element, so the node has no parent in the output.
        this.parent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Collapsed on read, so the same id read with different spacing comes out equal.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given; surrounding spaces are written out and only dropped on the next read.
        this.id = value;
    }

}
