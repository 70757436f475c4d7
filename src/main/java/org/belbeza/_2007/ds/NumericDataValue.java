package org.belbeza._2007.ds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A numeric value of a measurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericDataValue", propOrder = {
        "modifier",
        "measure",
        "unitPrefix"
})
public class NumericDataValue {

    // Modifiers qualify this one value. The list is optional and may hold several, for example a
    // frequency and a certainty modifier together.
    @XmlElement(name = "Modifier")
    protected List<Modifier> modifier;
    // Required. Measure is a nested subclass of NumericMeasure standing for an anonymous schema
    // type, so set it with a NumericDataValue.Measure, not a plain NumericMeasure.
    @XmlElement(name = "Measure", required = true)
    protected NumericDataValue.Measure measure;
    // This prefix is a MeasurementUnitPrefixEnum, while NumericFeature holds a UnitPrefix; the two
    // fields have different types.
    @XmlElement(name = "UnitPrefix")
    protected MeasurementUnitPrefixEnum unitPrefix;

    /**
     * Gets the value of the modifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Modifier }
     *
     *
     */
    public List<Modifier> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<Modifier>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the measure property.
     *
     * @return possible object is
     * {@link NumericDataValue.Measure }
     *
     */
    public NumericDataValue.Measure getMeasure() {
        return measure;
    }

    /**
     * Sets the value of the measure property.
     *
     * @param value allowed object is
     * {@link NumericDataValue.Measure }
     *
     */
    public void setMeasure(NumericDataValue.Measure value) {
        this.measure = value;
    }

    /**
     * Gets the value of the unitPrefix property.
     *
     * @return possible object is
     * {@link MeasurementUnitPrefixEnum }
     *
     */
    public MeasurementUnitPrefixEnum getUnitPrefix() {
        return unitPrefix;
    }

    /**
     * Sets the value of the unitPrefix property.
     *
     * @param value allowed object is
     * {@link MeasurementUnitPrefixEnum }
     *
     */
    public void setUnitPrefix(MeasurementUnitPrefixEnum value) {
        this.unitPrefix = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type extending NumericMeasure.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Measure
            extends NumericMeasure {

    }

}
