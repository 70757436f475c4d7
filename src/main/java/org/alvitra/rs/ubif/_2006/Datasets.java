/*
 * The Datasets root element: one TechnicalMetadata element followed by a list of Dataset elements.
 * Its type has no name of its own, so it is used only through this root element. RoundTrip reads
 * this class and prints one summary line per dataset.
 */
package org.alvitra.rs.ubif._2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *   Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalMetadata",
    "dataset"
})
@XmlRootElement(name = "Datasets")
public class Datasets {

    // The document root. TechnicalMetadata describes the document as a whole and is held nowhere
    // else; required only shapes the schema, and the setter still accepts null.
    @XmlElement(name = "TechnicalMetadata", required = true)
    protected TechnicalMetadata technicalMetadata;
    // propOrder writes TechnicalMetadata first, then every Dataset in list order.
    @XmlElement(name = "Dataset", required = true)
    protected List<Dataset> dataset;

    /**
     * Gets the value of the technicalMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalMetadata }
     *     
     */
    public TechnicalMetadata getTechnicalMetadata() {
        // Null when the document had no TechnicalMetadata.
        return technicalMetadata;
    }

    /**
     * Sets the value of the technicalMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalMetadata }
     *     
     */
    public void setTechnicalMetadata(TechnicalMetadata value) {
        // Null makes the marshaller write no TechnicalMetadata element; nothing at marshal time
        // enforces the required flag.
        this.technicalMetadata = value;
    }

    /**
     * Gets the value of the dataset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dataset }
     * 
     * 
     */
    public List<Dataset> getDataset() {
        // Created lazily, so a document read with no Dataset elements still returns an empty,
        // editable list.
        if (dataset == null) {
            // JAXB fills the field directly on read, so this branch only runs when no Dataset
            // element was read or the list was never accessed.
            dataset = new ArrayList<Dataset>();
        }
        // Returns the live list; datasets added to it are written in list order.
        return this.dataset;
    }

}
