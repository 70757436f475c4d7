package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A numeric feature has a particular type of measurement unit and optionally a unit prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericFeature", propOrder = {
        "measurementUnit",
        "unitPrefix"
})
public class NumericFeature
        extends Feature {

    // Both elements are optional and start null, so callers must handle a numeric feature with no
    // unit or prefix.
    @XmlElement(name = "MeasurementUnit")
    protected MeasurementUnit measurementUnit;
    // Typed as UnitPrefix, unlike the MeasurementUnitPrefixEnum prefix on NumericDataValue, so the
    // two cannot be assigned to each other directly.
    @XmlElement(name = "UnitPrefix")
    protected UnitPrefix unitPrefix;

    /**
     * Gets the value of the measurementUnit property.
     *
     * @return possible object is
     * {@link MeasurementUnit }
     *
     */
    public MeasurementUnit getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     *
     * @param value allowed object is
     * {@link MeasurementUnit }
     *
     */
    public void setMeasurementUnit(MeasurementUnit value) {
        this.measurementUnit = value;
    }

    /**
     * Gets the value of the unitPrefix property.
     *
     * @return possible object is
     * {@link UnitPrefix }
     *
     */
    public UnitPrefix getUnitPrefix() {
        return unitPrefix;
    }

    /**
     * Sets the value of the unitPrefix property.
     *
     * @param value allowed object is
     * {@link UnitPrefix }
     *
     */
    public void setUnitPrefix(UnitPrefix value) {
        this.unitPrefix = value;
    }

}
