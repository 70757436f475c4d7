/*
 * Categorical sample values: any number of State entries, then an optional NextVersion extension,
 * written after the inherited sample content. The State list is the only part with lazy creation,
 * and callers edit it in place.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for CatSampleData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatSampleData", propOrder = {
    "state",
    "nextVersion"
})
public class CatSampleData
    extends AbstractCharSampleData
{

    // Shaped like CatSummaryData: optional and repeatable State elements, all written before
    // NextVersion.
    @XmlElement(name = "State")
    protected List<StateData> state;
    // Null leaves the NextVersion element out of the output.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateData }
     * 
     * 
     */
    public List<StateData> getState() {
        // JAXB fills the field directly on read, so it stays null when no State element is
        // present. The list first appears when this getter is called.
        if (state == null) {
            // An empty list writes no State elements, the same output as a null field.
            state = new ArrayList<StateData>();
        }
        // Returns the live list; its order is the order in which the State elements are written.
        return this.state;
    }

    /**
     * Gets the value of the nextVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionExtension }
     *     
     */
    public VersionExtension getNextVersion() {
        // Returns the stored extension, or null when it was absent.
        return nextVersion;
    }

    /**
     * Sets the value of the nextVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionExtension }
     *     
     */
    public void setNextVersion(VersionExtension value) {
        // Stored unchecked; null drops the element.
        this.nextVersion = value;
    }

}
