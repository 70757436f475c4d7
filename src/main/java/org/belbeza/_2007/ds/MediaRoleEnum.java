/*
 * Binds the MediaRoleEnum string restriction to a Java enum whose constants carry their XML
 * lexical form. JAXB uses the XmlEnumValue annotation when reading and writing. Code converts by
 * hand with value() and with fromValue, a linear scan over values().
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaRoleEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaRoleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaRoleEnum")
@XmlEnum
public enum MediaRoleEnum {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MediaRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any unmatched string, including null, throws
     * IllegalArgumentException.
     */
    public static MediaRoleEnum fromValue(String v) {
        for (MediaRoleEnum c : MediaRoleEnum.values()) {
            // Calling equals on the constant's own string keeps a null argument from throwing
            // here, so it falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
