/*
 * Holds the data values of one description in two lists: one for numeric data and one for
 * multistate data, each filled through its own live getter. The lists are independent, and nothing
 * here links an entry in one to an entry in the other. Callers add entries in any order; output
 * groups them by kind, as the field comment states.
 */
package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The descriptive data of a Description: numeric data on numeric features and multistate data on multistate features.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionData", propOrder = {
        "numericData",
        "multistateData"
})
public class DescriptionData {

    // propOrder writes every NumericData element before the MultistateData elements.
    @XmlElement(name = "NumericData")
    protected List<NumericData> numericData;
    // Neither list is marked required, so both may be empty, which gives a DescriptionData element
    // with no children.
    @XmlElement(name = "MultistateData")
    protected List<MultistateData> multistateData;

    /**
     * Gets the value of the numericData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numericData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumericData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericData }
     *
     *
     */
    public List<NumericData> getNumericData() {
        // The null check makes the list appear on first access, so a fresh object needs no setup
        // before adding.
        if (numericData == null) {
            // Created only once. Afterwards the same list is used, whether code filled it or
            // unmarshalling did.
            numericData = new ArrayList<NumericData>();
        }
        // The list itself is returned, so the caller's adds are exactly what gets written.
        return this.numericData;
    }

    /**
     * Gets the value of the multistateData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multistateData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultistateData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultistateData }
     *
     *
     */
    public List<MultistateData> getMultistateData() {
        // Same lazy pattern as the numeric list. Each list is created on its own, so touching one
        // leaves the other null.
        if (multistateData == null) {
            // Allocated on first access only. An empty list adds no MultistateData elements to the
            // output.
            multistateData = new ArrayList<MultistateData>();
        }
        // Live list; removing an entry here removes its element from the next marshal.
        return this.multistateData;
    }

}
