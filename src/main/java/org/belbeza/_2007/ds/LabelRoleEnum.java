package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The "role" a label may play. Use "full" or "unknown" in preference to "sort" if there can only be one main label.
 */
@XmlType(name = "LabelRoleEnum")
@XmlEnum
public enum LabelRoleEnum {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("abbrev")
    ABBREV("abbrev"),
    @XmlEnumValue("sort")
    SORT("sort"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    LabelRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML value, so "Full" does not match FULL. Null
     * or any unlisted string throws IllegalArgumentException.
     */
    public static LabelRoleEnum fromValue(String v) {
        for (LabelRoleEnum c : LabelRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
