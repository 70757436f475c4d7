package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubsetTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubsetTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="feature"/>
 *     &lt;enumeration value="entity"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubsetTypeEnum")
@XmlEnum
public enum SubsetTypeEnum {

    /**
     * The lowercase XML text must stay identical to the string passed to each constructor, because
     * fromValue matches on that string.
     */
    @XmlEnumValue("feature")
    FEATURE("feature"), @XmlEnumValue("entity")
    ENTITY("entity"), @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    SubsetTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Feature" fails. Any unmatched string, including
     * null, throws IllegalArgumentException.
     */
    public static SubsetTypeEnum fromValue(String v) {
        for (SubsetTypeEnum c : SubsetTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
