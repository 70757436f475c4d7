/*
 * Binds sample data for a quantitative character: simple Measure items, then parametric PMeasure
 * items, then an optional NextVersion, on top of AbstractCharSampleData. JAXB writes the fields in
 * propOrder, so the two kinds of measure come out grouped rather than interleaved. The lists have
 * no setters; callers fill them through getters that create them lazily. The single NextVersion
 * uses a getter and setter.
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
 *   Java class for QuantSampleData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantSampleData", propOrder = {
    "measure",
    "pMeasure",
    "nextVersion"
})
public class QuantSampleData
    extends AbstractCharSampleData
{

    // Shaped like QuantSummaryData. Every Measure is written before every PMeasure, and both lists
    // are optional.
    @XmlElement(name = "Measure")
    protected List<UnivarSimpleStatMeasureData> measure;
    // propOrder names the field "pMeasure", while the getter is getPMeasure.
    @XmlElement(name = "PMeasure")
    protected List<UnivarParamStatMeasureData> pMeasure;
    // Written last, after both measure lists.
    @XmlElement(name = "NextVersion")
    protected VersionExtension nextVersion;

    /**
     * Gets the value of the measure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnivarSimpleStatMeasureData }
     * 
     * 
     */
    public List<UnivarSimpleStatMeasureData> getMeasure() {
        // Null until first read, or until JAXB meets a Measure element while unmarshalling.
        if (measure == null) {
            // Created once, so every caller shares one list.
            measure = new ArrayList<UnivarSimpleStatMeasureData>();
        }
        // Live list; a null field and an empty list both yield no Measure elements.
        return this.measure;
    }

    /**
     * Gets the value of the pMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnivarParamStatMeasureData }
     * 
     * 
     */
    public List<UnivarParamStatMeasureData> getPMeasure() {
        // Lazily created in the same way as measure but independent of it.
        if (pMeasure == null) {
            // A separate list, so adding here never changes measure.
            pMeasure = new ArrayList<UnivarParamStatMeasureData>();
        }
        // Live list of parametric measures, written after all simple ones.
        return this.pMeasure;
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
        // Null when no NextVersion was set or read.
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
        // No validation; null leaves NextVersion out.
        this.nextVersion = value;
    }

}
