package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubsetTreeSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsetTreeSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}Set">
 *       &lt;sequence>
 *         &lt;element name="SubsetTree" type="{http://www.belbeza.org/2007/DS/}SubsetTree" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetTreeSet", propOrder = { "subsetTree" })
public class SubsetTreeSet extends Set {

    // Set adds no content, so SubsetTree elements are the only children. The schema expects one or
    // more, but this class does not check the count.
    @XmlElement(name = "SubsetTree", required = true)
    protected List<SubsetTree> subsetTree;

    /**
     * Gets the value of the subsetTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subsetTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubsetTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubsetTree }
     * 
     * 
     */
    public List<SubsetTree> getSubsetTree() {
        // The list is created lazily on first call. A never-accessed field stays null and writes
        // no SubsetTree elements.
        if (subsetTree == null) {
            subsetTree = new ArrayList<SubsetTree>();
        }
        return this.subsetTree;
    }

}
