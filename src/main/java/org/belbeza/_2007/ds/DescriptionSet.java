/*
 * Groups descriptions as one list of Description elements, filled and read through a single live
 * getter. The list starts empty, and callers add each Description before marshalling. Output keeps
 * the order in which the descriptions were added or read.
 */
package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescriptionSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.belbeza.org/2007/DS/}Description" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionSet", propOrder = { "description" })
public class DescriptionSet {

    // One Description per described object; each names that object in its ref attribute.
    @XmlElement(name = "Description", required = true)
    protected List<Description> description;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Description }
     * 
     * 
     */
    public List<Description> getDescription() {
        // First access allocates the list, so a caller always gets a list, never null, even from
        // an empty set.
        if (description == null) {
            // Made once. Later calls return this same list.
            description = new ArrayList<Description>();
        }
        // Returned live: items removed here are gone from the next marshal.
        return this.description;
    }

}
