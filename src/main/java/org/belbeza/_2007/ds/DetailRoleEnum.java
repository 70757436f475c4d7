package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DetailRoleEnum.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * {@code
 * <simpleType name="DetailRoleEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="description"/>
 *     <enumeration value="caption"/>
 *     <enumeration value="normative"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 *
 */
@XmlType(name = "DetailRoleEnum")
@XmlEnum
public enum DetailRoleEnum {

    @XmlEnumValue("description")
    DESCRIPTION("description"),
    @XmlEnumValue("caption")
    CAPTION("caption"),
    @XmlEnumValue("normative")
    NORMATIVE("normative"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the exact text that appears in the XML for this constant.
     */
    private final String value;

    DetailRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over the four constants. Input such as "Caption" does
     * not match. A null or unknown value throws IllegalArgumentException carrying the input text.
     */
    public static DetailRoleEnum fromValue(String v) {
        for (DetailRoleEnum c : DetailRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
