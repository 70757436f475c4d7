package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixme: wrapper needed?
 * 
 * <p>Java class for TaxonHierarchy_NodeSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxonHierarchy_NodeSeq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rs.alvitra.org/UBIF/2006/}Seq">
 *       &lt;sequence>
 *         &lt;element name="Node" type="{http://rs.alvitra.org/UBIF/2006/}TaxonHierarchyNode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonHierarchy_NodeSeq", propOrder = {
    "node"
})
public class TaxonHierarchyNodeSeq
    extends Seq
{

    // The schema needs at least one Node. An empty list marshals to no Node elements, and that
    // document then fails validation against the schema.
    @XmlElement(name = "Node", required = true)
    protected List<TaxonHierarchyNode> node;

    /**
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
     * {@link TaxonHierarchyNode }
     * 
     * 
     */
    public List<TaxonHierarchyNode> getNode() {
        // Created on first call, so callers never see null. Unmarshalling without Node children
        // leaves the field null until then.
        if (node == null) {
            node = new ArrayList<TaxonHierarchyNode>();
        }
        return this.node;
    }

}
