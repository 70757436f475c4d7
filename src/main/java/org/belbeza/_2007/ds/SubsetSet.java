package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubsetSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsetSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}Set">
 *       &lt;sequence>
 *         &lt;element name="Subset" type="{http://www.belbeza.org/2007/DS/}Subset" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetSet", propOrder = { "subset" })
public class SubsetSet extends Set {

    // Set contributes no content of its own, so Subset elements are the only children. At least
    // one is required by the schema but not checked here.
    @XmlElement(name = "Subset", required = true)
    protected List<Subset> subset;

    /**
     * Gets the value of the subset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Subset }
     * 
     * 
     */
    public List<Subset> getSubset() {
        // The live list is created on first access. Additions made through it are what gets
        // marshalled.
        if (subset == null) {
            subset = new ArrayList<Subset>();
        }
        return this.subset;
    }

}
