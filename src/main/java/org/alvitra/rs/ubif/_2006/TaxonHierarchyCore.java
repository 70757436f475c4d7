/*
 * Extends a taxon hierarchy with its nodes, held as one TaxonHierarchyNodeSeq object that a plain
 * getter and setter read and replace.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for TaxonHierarchyCore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonHierarchyCore", propOrder = {
    "nodes"
})
public class TaxonHierarchyCore
    extends TaxonHierarchy
{

    // Required, as Nodes is in CharacterTree, but it starts null until set or read.
    @XmlElement(name = "Nodes", required = true)
    protected TaxonHierarchyNodeSeq nodes;

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonHierarchyNodeSeq }
     *     
     */
    public TaxonHierarchyNodeSeq getNodes() {
        // Returns null until setNodes is called or a document containing Nodes is read.
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonHierarchyNodeSeq }
     *     
     */
    public void setNodes(TaxonHierarchyNodeSeq value) {
        // Stores the reference as given, with no copy. Passing null leaves the Nodes element out
        // of the next marshal.
        this.nodes = value;
    }

}
