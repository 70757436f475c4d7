package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit of measurement. The MeasurementUnit::Label elements are used for display purpose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementUnit", propOrder = {
        "label"
})
public class MeasurementUnit {

    // Display labels only; the unit itself is identified by type, so this list may be empty.
    @XmlElement(name = "Label")
    protected List<LabelText> label;
    // Required attribute, but the field starts null and setType accepts null; marshalling then
    // omits type.
    @XmlAttribute(name = "type", required = true)
    protected MeasurementUnitEnum type;
    // Boxed Boolean so an absent attribute stays distinct from false. isPrecedesValue can return
    // null, and unboxing that into a boolean throws NullPointerException.
    @XmlAttribute(name = "precedes_value")
    protected Boolean precedesValue;

    /**
     * Gets the value of the label property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelText }
     *
     *
     */
    public List<LabelText> getLabel() {
        if (label == null) {
            label = new ArrayList<LabelText>();
        }
        return this.label;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link MeasurementUnitEnum }
     *
     */
    public MeasurementUnitEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link MeasurementUnitEnum }
     *
     */
    public void setType(MeasurementUnitEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the precedesValue property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrecedesValue() {
        return precedesValue;
    }

    /**
     * Sets the value of the precedesValue property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrecedesValue(Boolean value) {
        this.precedesValue = value;
    }

}
