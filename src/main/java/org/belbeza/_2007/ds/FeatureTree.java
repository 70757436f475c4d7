package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tree of Features.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTree", propOrder = {
        "nodes"
})
public class FeatureTree
        extends AbstractVersionedObject {

    // Marked required, but the field starts null and setNodes accepts null, so callers of getNodes
    // must handle a missing node set.
    @XmlElement(name = "Nodes", required = true)
    protected FeatureTreeNodeSet nodes;

    /**
     * Gets the value of the nodes property.
     *
     * @return possible object is
     * {@link FeatureTreeNodeSet }
     *
     */
    public FeatureTreeNodeSet getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     *
     * @param value allowed object is
     * {@link FeatureTreeNodeSet }
     *
     */
    public void setNodes(FeatureTreeNodeSet value) {
        this.nodes = value;
    }

}
