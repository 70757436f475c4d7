/*
 * Binds the MeasurementUnitPrefixEnum string restriction to a Java enum. The lexical form of each
 * constant lives in value. JAXB converts through the XmlEnumValue annotation, while code converts
 * through value() and fromValue. The annotation and the constructor argument must therefore stay
 * identical.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasurementUnitPrefixEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasurementUnitPrefixEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MeasurementUnitPrefixEnum")
@XmlEnum
public enum MeasurementUnitPrefixEnum {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MeasurementUnitPrefixEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any unmatched string, including null, throws
     * IllegalArgumentException.
     */
    public static MeasurementUnitPrefixEnum fromValue(String v) {
        for (MeasurementUnitPrefixEnum c : MeasurementUnitPrefixEnum.values()) {
            // value is set by the constructor from a literal, so equals is always called on a
            // non-null string and a null argument simply fails to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
