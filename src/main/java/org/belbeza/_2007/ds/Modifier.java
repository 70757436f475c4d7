package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A modifier for a value (e.g. "most", "fairly")
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modifier")
public class Modifier {

    /**
     * All four properties are optional attributes; any left null is omitted from the XML.
     */
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "modifier_class")
    protected ModifierClassEnum modifierClass;
    /**
     * lower and upper are boxed Doubles, so an absent bound stays null rather than reading as 0.0,
     * and unboxing it throws NullPointerException. The two are set independently, so callers must
     * not assume lower is at most upper.
     */
    @XmlAttribute(name = "lower")
    protected Double lower;
    @XmlAttribute(name = "upper")
    protected Double upper;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the modifierClass property.
     *
     * @return possible object is
     * {@link ModifierClassEnum }
     *
     */
    public ModifierClassEnum getModifierClass() {
        return modifierClass;
    }

    /**
     * Sets the value of the modifierClass property.
     *
     * @param value allowed object is
     * {@link ModifierClassEnum }
     *
     */
    public void setModifierClass(ModifierClassEnum value) {
        this.modifierClass = value;
    }

    /**
     * Gets the value of the lower property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getLower() {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setLower(Double value) {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getUpper() {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setUpper(Double value) {
        this.upper = value;
    }

}
