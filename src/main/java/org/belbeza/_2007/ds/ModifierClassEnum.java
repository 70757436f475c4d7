/*
 * Maps each modifier class between its Java constant and the lowercase string that JAXB uses for
 * the modifier_class attribute of a Modifier; value() returns that string.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Class of the modifier. Use "other" in preference to "unknown".
 */
@XmlType(name = "ModifierClassEnum")
@XmlEnum
public enum ModifierClassEnum {

    @XmlEnumValue("frequency")
    FREQUENCY("frequency"),
    @XmlEnumValue("certainty")
    CERTAINTY("certainty"),
    @XmlEnumValue("misinterpretation")
    MISINTERPRETATION("misinterpretation"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ModifierClassEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v case-sensitively against each constant's string, so "certainty" yields CERTAINTY
     * while "Certainty" or null throws IllegalArgumentException; the built-in valueOf would reject
     * these lowercase XML spellings.
     */
    public static ModifierClassEnum fromValue(String v) {
        for (ModifierClassEnum c : ModifierClassEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
