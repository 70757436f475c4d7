package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity Tree Node set
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityTreeNodeSet", propOrder = {
        "node"
})
public class EntityTreeNodeSet {

    // Stays null until getNode is first called. JAXB writes no Node elements for either a null or
    // an empty list, so the two cases marshal alike.
    @XmlElement(name = "Node")
    protected List<EntityTreeNode> node;

    /**
     * A set of nodes in the entity hierarchy.
     *
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTreeNode }
     *
     *
     */
    public List<EntityTreeNode> getNode() {
        // Created on demand so callers always get a non-null list they can add to directly.
        if (node == null) {
            node = new ArrayList<EntityTreeNode>();
        }
        return this.node;
    }

}
