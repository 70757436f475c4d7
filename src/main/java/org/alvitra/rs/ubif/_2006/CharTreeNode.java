/*
 * A tree node that can hold optional DependencyRules after the inherited Parent element and id
 * attribute.
 */
package org.alvitra.rs.ubif._2006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CharTree_Node complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharTree_Node", propOrder = {
    "dependencyRules"
})
public class CharTreeNode
    extends CharTreeAbstractNode
{

    // Optional; null leaves the DependencyRules element out.
    @XmlElement(name = "DependencyRules")
    protected DependencyRules dependencyRules;

    /**
     * Gets the value of the dependencyRules property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyRules }
     *     
     */
    public DependencyRules getDependencyRules() {
        // Returns the held rules, or null when the element was absent.
        return dependencyRules;
    }

    /**
     * Sets the value of the dependencyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyRules }
     *     
     */
    public void setDependencyRules(DependencyRules value) {
        // Stored unchecked; null removes DependencyRules from output.
        this.dependencyRules = value;
    }

}
