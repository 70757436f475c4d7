package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descriptive Data on a Numeric Feature, including a set of numeric values (an interval range with a modifier, or just a single value). The "ref" attribute is the reference to the Feature with which this data is associated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericData", propOrder = {
        "value",
        "text",
        "feature"
})
public class NumericData {

    // Required in the schema, but this list is created lazily and can be empty; an empty list
    // writes no Value elements.
    @XmlElement(name = "Value", required = true)
    protected List<NumericDataValue> value;
    @XmlElement(name = "Text")
    protected DescriptionText text;
    // ref is a plain String attribute, not an XmlIDREF, so JAXB neither resolves nor checks it. A
    // null value omits the attribute even though it is marked required.
    @XmlAttribute(name = "ref", required = true)
    protected String ref;
    @XmlAttribute(name = "debug_label")
    protected String debugLabel;
    // The Feature element and the ref attribute are separate fields; setting one does not update
    // the other. Feature is last in propOrder, so it is written after Value and Text.
    @XmlElement(name = "Feature")
    protected FeatureRef feature;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericDataValue }
     *
     *
     */
    public List<NumericDataValue> getValue() {
        // Never returns null; values are added through this live list, since there is no setter.
        if (value == null) {
            value = new ArrayList<NumericDataValue>();
        }
        return this.value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link DescriptionText }
     *
     */
    public DescriptionText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     * {@link DescriptionText }
     *
     */
    public void setText(DescriptionText value) {
        this.text = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the debugLabel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDebugLabel() {
        return debugLabel;
    }

    /**
     * Sets the value of the debugLabel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDebugLabel(String value) {
        this.debugLabel = value;
    }

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is
     * {@link FeatureRef }
     *
     */
    public FeatureRef getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is
     * {@link FeatureRef }
     *
     */
    public void setFeature(FeatureRef value) {
        this.feature = value;
    }

}
