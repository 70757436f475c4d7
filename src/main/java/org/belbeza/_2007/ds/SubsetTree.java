package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubsetTree complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsetTree">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}AbstractVersionedObject">
 *       &lt;sequence>
 *         &lt;element name="Subset" type="{http://www.belbeza.org/2007/DS/}SubsetRef"/>
 *         &lt;element name="Nodes" type="{http://www.belbeza.org/2007/DS/}SubsetTreeNodeSet"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetTree", propOrder = { "subset", "nodes" })
public class SubsetTree extends AbstractVersionedObject {

    // Subset holds a SubsetRef, a reference, not an embedded Subset. Both fields are required by
    // the schema but may be null here until set.
    @XmlElement(name = "Subset", required = true)
    protected SubsetRef subset;
    // Element content inherited from AbstractVersionedObject is written before Subset and Nodes.
    // After it, Subset always precedes Nodes, as fixed by propOrder.
    @XmlElement(name = "Nodes", required = true)
    protected SubsetTreeNodeSet nodes;

    /**
     * Gets the value of the subset property.
     * 
     * @return possible object is {@link SubsetRef }
     * 
     */
    public SubsetRef getSubset() {
        return subset;
    }

    /**
     * Sets the value of the subset property.
     * 
     * @param value
     *            allowed object is {@link SubsetRef }
     * 
     */
    public void setSubset(SubsetRef value) {
        this.subset = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return possible object is {@link SubsetTreeNodeSet }
     * 
     */
    public SubsetTreeNodeSet getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *            allowed object is {@link SubsetTreeNodeSet }
     * 
     */
    public void setNodes(SubsetTreeNodeSet value) {
        this.nodes = value;
    }

}
