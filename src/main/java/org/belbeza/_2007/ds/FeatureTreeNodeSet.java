package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature Tree Node set
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTreeNodeSet", propOrder = {
        "node"
})
public class FeatureTreeNodeSet {

    // No required flag, so an empty or missing Node list is valid here. The field is null until
    // getNode first runs.
    @XmlElement(name = "Node")
    protected List<FeatureTreeNode> node;

    /**
     * A set of nodes in the Feature hierarchy.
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
     * {@link FeatureTreeNode }
     *
     *
     */
    public List<FeatureTreeNode> getNode() {
        // Created on first access. Callers add nodes through the returned live list, since there
        // is no setter.
        if (node == null) {
            node = new ArrayList<FeatureTreeNode>();
        }
        return this.node;
    }

}
