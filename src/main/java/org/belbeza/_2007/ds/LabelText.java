/*
 * Represents a label as element text plus an optional role attribute, so one label element maps to
 * one object with a plain getter and setter for each part. The text is the element's own content,
 * not a child element, and the role is an attribute beside it.
 */
package org.belbeza._2007.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for LabelText complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LabelText">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="role" type="{http://www.belbeza.org/2007/DS/}LabelRoleEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelText", propOrder = {
        "value"
})
public class LabelText {

    // The label's text content, kept exactly as read.
    @XmlValue
    protected String value;
    // Optional. A null role omits the attribute.
    @XmlAttribute(name = "role")
    protected LabelRoleEnum role;

    /**
     * Gets the value of the value property.
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Returns null when nothing has been set or read yet.
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        // No adapter sits on this field, so the stored string is written exactly as set, spaces
        // included.
        this.value = value;
    }

    /**
     * Gets the value of the role property.
     * @return possible object is
     * {@link LabelRoleEnum }
     */
    public LabelRoleEnum getRole() {
        // Null when the element had no role attribute.
        return role;
    }

    /**
     * Sets the value of the role property.
     * @param value allowed object is
     * {@link LabelRoleEnum }
     */
    public void setRole(LabelRoleEnum value) {
        // Replaces any earlier role and leaves the label text untouched.
        this.role = value;
    }

}
