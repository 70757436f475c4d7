/*
 * Holds a set of features as one list of Feature elements, extending the Set base of this
 * namespace. Callers fill and read the list through its live getter. Each entry is read as the
 * concrete feature class that its element names. The list keeps document order, so features are
 * written back in the order they were read or added.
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
 * Java class for FeatureSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.belbeza.org/2007/DS/}Set">
 *       &lt;sequence>
 *         &lt;element name="Feature" type="{http://www.belbeza.org/2007/DS/}Feature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSet", propOrder = { "feature" })
public class FeatureSet
    extends Set
{

    // Feature is abstract, so each element carries xsi:type (NumericFeature or MultistateFeature)
    // and is read into that subclass.
    @XmlElement(name = "Feature", required = true)
    protected List<Feature> feature;

    /**
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Feature }
     * 
     * 
     */
    public List<Feature> getFeature() {
        // Allocates on first access only, so a set built in code starts empty.
        if (feature == null) {
            // Created once and then reused by every later call.
            feature = new ArrayList<Feature>();
        }
        // Live list: the order of adds here is the order of the Feature elements on output.
        return this.feature;
    }

}
