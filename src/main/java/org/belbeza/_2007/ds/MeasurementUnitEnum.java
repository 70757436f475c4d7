/*
 * Maps each measurement unit type between its Java constant and the lowercase string that JAXB
 * reads and writes, through the XmlEnumValue on each constant and the same string kept in value.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit of measurement type. Use the "other" type in preference to "unknown". Use "none" sparingly.
 */
@XmlType(name = "MeasurementUnitEnum")
@XmlEnum
public enum MeasurementUnitEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("metre")
    METRE("metre"),
    @XmlEnumValue("square_metre")
    SQUARE_METRE("square_metre"),
    @XmlEnumValue("cubic_metre")
    CUBIC_METRE("cubic_metre"),
    @XmlEnumValue("litre")
    LITRE("litre"),
    @XmlEnumValue("degrees_celcius")
    DEGREES_CELCIUS("degrees_celcius"),
    @XmlEnumValue("degrees_planar")
    DEGREES_PLANAR("degrees_planar"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MeasurementUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose stored string equals v
     * exactly, so "metre" gives METRE while "Metre" or null fails and throws
     * IllegalArgumentException carrying v.
     */
    public static MeasurementUnitEnum fromValue(String v) {
        for (MeasurementUnitEnum c : MeasurementUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
