/*
 * Describes one node of a taxon hierarchy: an id attribute, an optional Parent reference and an
 * optional TaxonName reference. The node holds only its upward link, so a node's children are not
 * listed on the node itself. Each part has its own getter and setter, and none of them checks the
 * others. On output, Parent is written before TaxonName, and id is written as an attribute.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 *   Java class for TaxonHierarchyNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonHierarchyNode", propOrder = {
    "parent",
    "taxonName"
})
public class TaxonHierarchyNode {

    // Optional local reference to the parent node; null omits Parent, as for a root node. Nothing
    // here checks that the referenced node exists.
    @XmlElement(name = "Parent")
    protected TaxonHierarchyNodeRef parent;
    // Optional reference to the taxon name of this node; null omits TaxonName.
    @XmlElement(name = "TaxonName")
    protected TaxonNameRef taxonName;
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
     *     {@link TaxonHierarchyNodeRef }
     *     
     */
    public TaxonHierarchyNodeRef getParent() {
        // Returns the same reference object that was set or read, not a copy.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonHierarchyNodeRef }
     *     
     */
    public void setParent(TaxonHierarchyNodeRef value) {
        // Nothing here checks that the value names a node of the same hierarchy, or that following
        // parents never loops back to this node.
        this.parent = value;
    }

    /**
     * Gets the value of the taxonName property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonNameRef }
     *     
     */
    public TaxonNameRef getTaxonName() {
        // Returns null when the node names no taxon.
        return taxonName;
    }

    /**
     * Sets the value of the taxonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonNameRef }
     *     
     */
    public void setTaxonName(TaxonNameRef value) {
        // Null clears the name, so TaxonName is left out of the next marshal. The parent and id
        // are unaffected.
        this.taxonName = value;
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
        // After unmarshalling, this holds the collapsed form. For example, an id read as "  n1 "
        // comes back as "n1".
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
        // The adapter leaves values unchanged on marshal. An id set with extra spaces is therefore
        // written with them, and is collapsed only when read back.
        this.id = value;
    }

}
