package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Feature Trees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTreeSet", propOrder = {
        "featureTree"
})
public class FeatureTreeSet
        extends Set {

    // required = true only shapes the schema. This class still accepts an empty list, which
    // marshals with no FeatureTree elements.
    @XmlElement(name = "FeatureTree", required = true)
    protected List<FeatureTree> featureTree;

    /**
     * Gets the value of the featureTree property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureTree property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureTree().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureTree }
     *
     *
     */
    public List<FeatureTree> getFeatureTree() {
        // Never returns null. The list created here is handed back on later calls, so changes made
        // through it persist.
        if (featureTree == null) {
            featureTree = new ArrayList<FeatureTree>();
        }
        return this.featureTree;
    }

}
